/*
 * A suspend lambda that takes an integer level and answers whether it exceeds 24. invoke boxes the
 * level, create stores it in a new instance, and invokeSuspend rethrows a failed result before
 * comparing. For example, 24 gives false and 25 gives true.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import X2.j_2;
import app.ui.feed.FeedUtils;
import kotlin.jvm.functions.Function2;

public final class ThresholdCheckContinuation extends j_2 implements Function2<Object, Object, Object> {
    public int level;

    public ThresholdCheckContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int levelValue = ((Number) value).intValue();
        return ((ThresholdCheckContinuation) create((Continuation) completion, Integer.valueOf(levelValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ThresholdCheckContinuation thresholdCheckContinuation = new ThresholdCheckContinuation(2, completion);
        // The value must be a Number; a null or non-numeric argument throws here, before the check
        // runs.
        thresholdCheckContinuation.level = ((Number) value).intValue();
        return thresholdCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FeedUtils.throwIfFailure(result);
        return Boolean.valueOf(this.level > 24);
    }
}
