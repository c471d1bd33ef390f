/*
 * Opens a cinema session's card screen on the root navigation controller when invoked with a
 * coroutine scope. invoke builds a fresh instance through create, carrying over the captured id,
 * flag, controller and callback, then runs invokeSuspend on it with Unit. invokeSuspend navigates
 * and then calls onDone, but only when the id is present and positive and the card is enabled.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util.StringBuilderHelper;

public final class CinemaCardNavigation extends X2.j_2 implements Function2<Object, Object, Object> {
    public final boolean $cardEnabled;
    public final Integer $cinemaId;
    public final Function0 $onDone;
    public final NavController $rootNavController;

    public CinemaCardNavigation(Integer cinemaId, boolean cardEnabled, NavController rootNavController, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.$cinemaId = cinemaId;
        this.$cardEnabled = cardEnabled;
        this.$rootNavController = rootNavController;
        this.$onDone = onDone;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CinemaCardNavigation(this.$cinemaId, this.$cardEnabled, this.$rootNavController, this.$onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CinemaCardNavigation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any navigation can happen.
        ResultKt.throwOnFailure(result);
        Integer num = this.$cinemaId;
        if (num != null) {
            int cinemaId = num;
            // A null, zero or negative id, or a disabled card, skips both the navigation and
            // onDone, so the caller hears nothing; id 5 with the card enabled passes.
            if (this.$cardEnabled && cinemaId > 0) {
                String path = StringBuilderHelper.formatPath(cinemaId, "cinema-session/", "/_/card");
                NavOptionsSetup builder = new NavOptionsSetup(4);
                this.$rootNavController.navigate(path, builder);
                this.$onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
