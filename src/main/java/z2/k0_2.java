// The app's R8-merged restart lambdas z2.k0_2 (kind picks one; kind 2 is OnboardingComposablesKt.PointRulesDialog):
// recomposes the dialog with the same arguments.
package z2;

import app.onboarding.OnboardingComposablesKt;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class k0_2 implements e3.n_2 {
    public final List pointRules;
    public final AppStrings strings;
    public final e3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public k0_2(List pointRules, AppStrings strings, e3.a_2 onDismiss, int changed, int kind) {
        this.pointRules = pointRules;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        OnboardingComposablesKt.PointRulesDialog(pointRules, strings, onDismiss, (U.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
