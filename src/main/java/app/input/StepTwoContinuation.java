/*
 * Keeps the action, pointer source, scope, tracker, draw parameters and slop of
 * StepHelpers.runStepTwo across a suspension. On resume, invokeSuspend records the result in
 * value, flags state and calls runStepTwo again with this continuation.
 */
package app.input;

import X2.c_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.ScopeHolder;
import app.pointer.DrawParams;
import app.pointer.PointerInputHandler;
import tracking.Tracker;

public final class StepTwoContinuation extends c_2 {
    public Function2 action;
    public PointerInputHandler source;
    public ScopeHolder scope;
    public Tracker tracker;
    public DrawParams params;
    /**
     * The only primitive float held across the suspension.
     */
    public float slop;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the call as a resumption before re-entering the step.
        this.state |= Integer.MIN_VALUE;
        return StepHelpers.runStepTwo(null, 0L, 0, null, this);
    }

    public StepTwoContinuation(Continuation continuation) {
        super(continuation);
    }
}
