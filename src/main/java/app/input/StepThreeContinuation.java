/*
 * Keeps the DrawParams, NullableHolder and pending result of StepHelpers.runStepThree across a
 * suspension. On resume, invokeSuspend records the result and re-enters runStepThree with this
 * continuation.
 */
package app.input;

import X2.c_2;
import kotlin.coroutines.Continuation;
import internal.NullableHolder;
import app.pointer.DrawParams;

public final class StepThreeContinuation extends c_2 {
    public DrawParams params;
    public NullableHolder holder;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the call as a resumption before re-entering the step.
        this.state |= Integer.MIN_VALUE;
        return StepHelpers.runStepThree(null, 0L, this);
    }

    public StepThreeContinuation(Continuation continuation) {
        super(continuation);
    }
}
