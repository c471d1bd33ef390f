// Stand-in for the suspend gesture steps whose continuations are app.input.Step*Continuation (R8 copies of foundation's drag/slop detector
// steps, whose bodies the build does not hold). Nothing starts these steps, so a resumed continuation has no body to re-enter.
package app.input;

import kotlin.coroutines.Continuation;

public final class StepHelpers {
    private StepHelpers() {
    }

    public static Object runStepOne(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("the gesture step's body is not part of this build");
    }

    public static Object runStepTwo(Object scope, long pointerId, int pointerType, Object onSlopReached, Continuation continuation) {
        throw new UnsupportedOperationException("the gesture step's body is not part of this build");
    }

    public static Object runStepThree(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("the gesture step's body is not part of this build");
    }
}
