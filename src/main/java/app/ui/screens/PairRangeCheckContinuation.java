/*
 * A suspend lambda that takes a pair of ints and returns whether it passes a range test. invoke
 * creates a fresh instance holding the pair through create and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed result first and then evaluates the pair. There are no
 * suspension points, so the answer comes in one step.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import X2.j_2;
import app.ui.feed.FeedUtils;
import kotlin.jvm.functions.Function2;

public final class PairRangeCheckContinuation extends j_2 implements Function2<Object, Object, Object> {
    public Object input;

    public PairRangeCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        kotlin.Pair pair = (kotlin.Pair) value;
        return ((PairRangeCheckContinuation) create((Continuation) continuation, pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object pair) {
        PairRangeCheckContinuation pairRangeCheckContinuation = new PairRangeCheckContinuation(2, continuation);
        pairRangeCheckContinuation.input = pair;
        return pairRangeCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FeedUtils.throwIfFailure(result);
        kotlin.Pair pair = (kotlin.Pair) this.input;
        int end = ((Number) pair.getFirst()).intValue();
        int count = ((Number) pair.getSecond()).intValue();
        // Counts up to 24 always pass; above that the first value must reach count - 80 (not below 0)
        boolean accepted = false;
        if (count <= 24) {
            accepted = true;
        } else {
            int threshold = count - 80;
            // For example, count 24 passes whatever end is. Count 100 gives a threshold of 20, so
            // end 19 fails and end 20 passes. Count 50 gives -30, clamped to 0, so any end of 0 or
            // more passes.
            if (end >= (threshold < 0 ? 0 : threshold)) {
                accepted = true;
            }
        }
        return Boolean.valueOf(accepted);
    }
}
