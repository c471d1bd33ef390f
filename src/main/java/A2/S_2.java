// The restart lambda of AdminUserScreenKt.UsersContent: recomposes it with the same arguments.
package A2;

import app.admin.ui.AdminUserScreenKt;
import com.alderia.app.data.model.AdminUserTotals;
import java.util.List;

/**
 * Holds the arguments of one UsersContent call so the composable can be run again with them; each
 * field is set once in the constructor and never reassigned.
 */
public final class S_2 implements e3.n_2 {
    public final List users;
    public final AdminUserTotals totals;
    public final boolean loading;
    public final String errorMessage;
    public final e3.k onOpenGift;
    public final g0.q modifier;
    public final int changed;

    public S_2(List users, AdminUserTotals totals, boolean loading, String errorMessage, e3.k onOpenGift, g0.q modifier, int changed) {
        this.users = users;
        this.totals = totals;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onOpenGift = onOpenGift;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: flags come from the captured changed with its
        // lowest bit set, e.g. 6 becomes 7, before U.d_2.a0 gets them.
        AdminUserScreenKt.UsersContent(users, totals, loading, errorMessage, onOpenGift, modifier, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
