/*
 * Copies a StreakRewardCelebration from one MutableState into another when invoked with a
 * coroutine scope. invoke makes a fresh instance through create, carrying both states, and calls
 * invokeSuspend with Unit, which rethrows a failed result and otherwise performs the copy.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.rank.StreakRewardCelebration;

public final class StateSyncContinuation extends X2.j_2 implements Function2<Object, Object, Object> {
    /**
     * Read twice in invokeSuspend: once for the null test and once for the value written.
     */
    public final MutableState $source;
    public final MutableState $target;

    public StateSyncContinuation(MutableState source, MutableState target, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateSyncContinuation(this.$source, this.$target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSyncContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Copies the source value into the target only when one is present.
        if (((StreakRewardCelebration) this.$source.getValue()) != null) {
            // A null source leaves the target as it was, so an earlier celebration is not cleared.
            this.$target.setValue((StreakRewardCelebration) this.$source.getValue());
        }
        return Unit.INSTANCE;
    }
}
