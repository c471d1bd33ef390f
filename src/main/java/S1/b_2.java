// The restart lambda of AdminUserScreenKt.UserDetailScreen: recomposes it with the same arguments.
package S1;

import app.admin.ui.AdminUserScreenKt;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminUserTotals;

public final class b_2 implements e3.n_2 {
    public final AdminUserSummaryItem item;
    public final AdminUserTotals totals;
    public final e3.a_2 onBack;
    public final e3.a_2 onGift;
    public final g0.q modifier;
    /**
     * The change flags of the first call, kept so each restart starts again from them.
     */
    public final int changed;

    public b_2(AdminUserSummaryItem item, AdminUserTotals totals, e3.a_2 onBack, e3.a_2 onGift, g0.q modifier, int changed) {
        this.item = item;
        this.totals = totals;
        this.onBack = onBack;
        this.onGift = onGift;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The second argument is ignored; the saved flags with their lowest bit set go through
        // U.d_2.a0, and the composer the restart passes is used.
        AdminUserScreenKt.UserDetailScreen(item, totals, onBack, onGift, modifier, (U.q) composer, U.d_2.a0(changed | 1));
        // Unit is the only result, as the callback returns no value.
        return kotlin.Unit.INSTANCE;
    }
}
