// The app's restart lambda for OnboardingComposablesKt.InterestChip (R8 merged it under s2.c_2): recomposes the chip
// with the same arguments.
package s2;

import app.onboarding.OnboardingComposablesKt;

public final class c_2 implements e3.n_2 {
    public final String label;
    public final boolean selected;
    public final boolean highlight;
    public final e3.a_2 onClick;
    public final u2.a_2 imageSource;
    public final g0.q modifier;
    public final int changed;

    public c_2(String label, boolean selected, boolean highlight, e3.a_2 onClick, u2.a_2 imageSource, g0.q modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.highlight = highlight;
        this.onClick = onClick;
        this.imageSource = imageSource;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        OnboardingComposablesKt.InterestChip(label, selected, highlight, onClick, imageSource, modifier, (U.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
