// The app's restart lambda for OnboardingComposablesKt.FieldHint: recomposes the hint with the same arguments.
package r2;

import app.onboarding.OnboardingComposablesKt;

public final class u_2 implements e3.n_2 {
    /**
     * The changed flags from the call being restarted, kept so each restart can hand them on
     * again.
     */
    public final int changed;
    public final String text;
    public final boolean error;
    public final boolean success;

    public u_2(int changed, String text, boolean error, boolean success) {
        this.changed = changed;
        this.text = text;
        this.error = error;
        this.success = success;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // FieldHint takes error before text, unlike the constructor's order; it reuses the
        // captured flags with bit 0 set, and changedArg is ignored.
        OnboardingComposablesKt.FieldHint(error, text, success, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
