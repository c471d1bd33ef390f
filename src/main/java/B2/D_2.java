// The app's restart lambda for OnboardingComposablesKt.CategorySection (R8 group, kind 3): recomposes the section with
// the same arguments.
package B2;

import app.onboarding.OnboardingComposablesKt;

import java.util.List;
import java.util.Set;

/**
 * Carries one CategorySection call: the category list, the selected and highlighted sets and the
 * cycle callback, all set once at construction.
 */
public final class D_2 implements e3.n_2 {
    public final List categories;
    public final Set selected;
    public final Set highlights;
    public final e3.k onCycle;
    public final int changed;
    public final int kind;

    public D_2(List categories, Set selected, Set highlights, e3.k onCycle, int changed, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.highlights = highlights;
        this.onCycle = onCycle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The very List and Set objects captured here are passed again, not copies; changed gets
        // bit 0 set, e.g. 4 to 5, and changedArg is ignored.
        OnboardingComposablesKt.CategorySection(categories, selected, highlights, onCycle, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
