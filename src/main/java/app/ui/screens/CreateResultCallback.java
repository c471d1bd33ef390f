package app.ui.screens;

/**
 * Result callback of the partner-placement create action (ActionDispatcher kind 3): a non-null
 * String result is the error text and goes to the error state; any other result moves the step
 * holder on by one.
 */
public final class CreateResultCallback implements e3.k {
    public final U.e0_2 step;
    public final U.Z_2 error;

    public CreateResultCallback(U.e0_2 step, U.Z_2 error, int kind) {
        this.step = step;
        this.error = error;
    }

    @Override
    public final Object m(Object result) {
        if (result instanceof String) {
            error.setValue(result);
        } else {
            step.set(step.get() + 1);
        }
        return R2.C_2.a;
    }
}
