package app.ui.screens;

/**
 * Result callback of the partner-placement create action (ActionDispatcher kind 3), called by
 * CreatePartnerPlacementJob as done(ok, error): on success the step holder moves on by one (to the
 * link package); otherwise the error text goes to the error state.
 */
public final class CreateResultCallback implements e3.n_2 {
    public final U.e0_2 step;
    public final U.Z_2 error;

    public CreateResultCallback(U.e0_2 step, U.Z_2 error, int kind) {
        this.step = step;
        this.error = error;
    }

    @Override
    public final Object l(Object ok, Object message) {
        if (Boolean.TRUE.equals(ok)) {
            step.set(step.get() + 1);
        } else {
            error.setValue(message != null ? message : "Не удалось создать размещение");
        }
        return R2.C_2.a;
    }
}
