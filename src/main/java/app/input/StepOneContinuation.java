/*
 * Keeps the PointerInputHandler, ScopeHolder and pending result of StepHelpers.runStepOne while it
 * is suspended. On resume, invokeSuspend records the result and calls runStepOne again with this
 * continuation.
 */
package app.input;

import X2.c_2;
import kotlin.coroutines.Continuation;
import internal.ScopeHolder;
import app.pointer.PointerInputHandler;

public final class StepOneContinuation extends c_2 {
    public PointerInputHandler source;
    public ScopeHolder scope;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the call as a resumption before re-entering the step.
        this.state |= Integer.MIN_VALUE;
        return StepHelpers.runStepOne(null, 0L, this);
    }

    public StepOneContinuation(Continuation continuation) {
        super(continuation);
    }
}
