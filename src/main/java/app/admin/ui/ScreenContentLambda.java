/*
 * Composable lambda that draws one of four small widgets chosen by kind: date range chips, a
 * totals row, a step indicator, or a streak badge for any other kind. value always goes to the
 * widget as its first argument. subject holds a different object for each kind: a callback, the
 * totals, a modifier or the strings.
 */
package app.admin.ui;

import app.onboarding.PlansScreenContent;
import app.ui.rank.ProfileScreenKt;
import com.alderia.app.data.model.AdminUserTotals;
import com.alderia.app.i18n.AppStrings;

public final class ScreenContentLambda implements e3.n_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final int value;
    public final int flags;
    public final Object subject;

    /**
     * Fixes kind 2, where flags holds the second argument for StepIndicator rather than composer
     * flags.
     */
    public ScreenContentLambda(int value, int flags, g0.q modifier, int changed) {
        kind = 2;
        this.value = value;
        this.flags = flags;
        this.subject = modifier;
    }

    public ScreenContentLambda(AdminUserTotals totals, int value, int flags) {
        kind = 1;
        this.subject = totals;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Any kind outside 0 to 2 reaches the streak badge branch.
     */
    public ScreenContentLambda(Object subject, int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.q composer = (U.q) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.intValue();
                    // Example: stored flags of 6 become 7 before a0.
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    AdminDebugScreens.DateRangeChips(value, (e3.k) this.subject, composer, changedFlags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    AdminUserScreenKt.TotalsRow((AdminUserTotals) this.subject, value, composer, changedFlags);
                    return R2.C_2.a;
                }
            case 2:
                {
                    changedValue.getClass();
                    // A constant is used here because in this kind flags carries a step argument,
                    // so no stored composer flags exist to pass on.
                    int changedFlags = U.d_2.a0(385);
                    int flags = this.flags;
                    g0.q modifier = (g0.q) this.subject;
                    PlansScreenContent.StepIndicator(value, flags, modifier, composer, changedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    changedValue.intValue();
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    ProfileScreenKt.StreakBadge(value, (AppStrings) this.subject, composer, changedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
