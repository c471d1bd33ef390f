/*
 * Captures the totals, the bot count and the call's flags so that l can call
 * AdminUserScreenKt.TotalsRow again on the composer it is given.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserTotals;

/** Restart block of AdminUserScreenKt.TotalsRow. */
public final class TotalsRowRecompose implements e3.n_2 {
    public final AdminUserTotals totals;
    public final int bots;
    public final int changed;

    public TotalsRowRecompose(AdminUserTotals totals, int bots, int changed) {
        this.totals = totals;
        this.bots = bots;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 turns, for example, flags 6 into 7 before U.d_2.a0 receives them.
        AdminUserScreenKt.TotalsRow(this.totals, this.bots, (U.q) obj, U.d_2.a0(this.changed | 1));
        return R2.C_2.a;
    }
}
