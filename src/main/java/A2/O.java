// The app's restart lambda for OnboardingComposablesKt.NavigationBar (R8 placed it in A2): recomposes the bar with the
// same arguments.
package A2;

import app.onboarding.OnboardingComposablesKt;

public final class O implements e3.n_2 {
    public final boolean randomizing;
    public final e3.a_2 onRandomize;
    public final e3.a_2 onContinue;
    public final boolean showContinue;
    public final int changed;

    public O(boolean randomizing, e3.a_2 onRandomize, e3.a_2 onContinue, boolean showContinue, int changed) {
        this.randomizing = randomizing;
        this.onRandomize = onRandomize;
        this.onContinue = onContinue;
        this.showContinue = showContinue;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        OnboardingComposablesKt.NavigationBar(randomizing, onRandomize, onContinue, showContinue, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
