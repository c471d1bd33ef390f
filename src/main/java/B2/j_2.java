// The app's sheet and menu contents (R8 group; kind 17: the onboarding's point-rules sheet - its title, one row per
// rule and the close button).
package B2;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class j_2 implements e3.o_2 {
    public final AppStrings strings;
    public final List pointRules;
    public final e3.a_2 onDismiss;
    public final int kind;

    public j_2(AppStrings strings, List pointRules, e3.a_2 onDismiss, int kind) {
        this.strings = strings;
        this.pointRules = pointRules;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object j(Object columnScope, Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            PointRulesSheetKt.pointRulesSheet(strings.getRankPointsTitle(), pointRules, strings.getGotIt(), (kotlin.jvm.functions.Function0) onDismiss,
                    colors.q, colors.a, U.q.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
