// The app's restart lambdas of composables with two arguments (R8 group; the kind says which composable): each
// recomposes its composable with the same arguments.
package A2;

import app.admin.ui.AdminUserScreenKt;
import app.onboarding.OnboardingComposablesKt;
import app.onboarding2.NicknameViewModel;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminUserTotals;

/**
 * One restart lambda for several two-argument composables: first and second are typed only when l
 * casts them for the composable that kind selects.
 */
public final class X_2 implements e3.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public X_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        U.q q = (U.q) composer;
        // Flags come once from the captured changed with bit 0 set, e.g. 2 to 3, whichever branch
        // runs.
        int flags = U.d_2.a0(changed | 1);
        switch (kind) {
            case 2:
                AdminUserScreenKt.UserCard((AdminUserSummaryItem) first, (e3.a_2) second, q, flags);
                break;
            case 3:
                AdminUserScreenKt.ActivityCalendar((AdminUserSummaryItem) first, (AdminUserTotals) second, q, flags);
                break;
            // Every kind other than 2 or 3 lands here, so first and second must then be a
            // NicknameViewModel and a g0.n_2 or the casts throw ClassCastException.
            default:
                OnboardingComposablesKt.NicknameField((NicknameViewModel) first, (g0.n_2) second, q, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
