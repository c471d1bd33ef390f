/*
 * A coroutine body that installs two callbacks on a MainActivity: a screen action handler built
 * from the theme and language states, and a handler for numbers built from the size state. create
 * copies the captured activity and states into a new instance bound to the given continuation.
 * invoke builds that copy and runs invokeSuspend on it at once. The body has no suspension point,
 * so the work is done by the time invoke returns Unit.
 */
package app.settings2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import X2.j_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.settings.ScreenActionLambda;
import app.ui.feed.FeedUtils;

import com.alderia.app.MainActivity;

/** Coroutine body that installs the activity's screen action and number handlers. */
public final class ActivityInitializer extends j_2 implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final MutableState $languageState;
    public final MutableState $sizeState;
    public final MutableState $themeState;

    public ActivityInitializer(MainActivity mainActivity, MutableState themeState, MutableState languageState, MutableState sizeState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$themeState = themeState;
        this.$languageState = languageState;
        this.$sizeState = sizeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Returns a fresh instance carrying the same activity and states, so each run has its own
        // continuation while sharing the captured objects.
        return new ActivityInitializer(this.$activity, this.$themeState, this.$languageState, this.$sizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActivityInitializer initializer = (ActivityInitializer) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any activity field is assigned, so nothing is
        // installed if that check throws.
        FeedUtils.throwIfFailure(obj);
        MainActivity activity = this.$activity;
        MutableState themeState = this.$themeState;
        MutableState languageState = this.$languageState;
        activity.handler = new ScreenActionLambda(activity, themeState, languageState, 5);
        MutableState sizeState = this.$sizeState;
        // Variant 0 of PreferenceUpdateHandler writes each integer it receives both to sizeState
        // and to activity.pendingNumber.
        activity.pendingTarget = new PreferenceUpdateHandler(activity, sizeState, 0);
        return Unit.INSTANCE;
    }
}
