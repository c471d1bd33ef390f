/*
 * Captures one user summary and a variant so that a single class can call any of four
 * AdminUserScreenKt sections again on the composer that l is given.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;

/** Restart block of the user-card sections: variant 0 ActivityBars, 1 ScoreBars, 2 SpendChart, 3 QualityChart. */
public final class UserSectionRecompose implements e3.n_2 {
    public final AdminUserSummaryItem item;
    public final int changed;
    /**
     * Picks the composable in l; it is not checked on construction.
     */
    public final int variant;

    public UserSectionRecompose(AdminUserSummaryItem item, int changed, int variant) {
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        // The flags are worked out once, before the switch, so whichever section runs gets the
        // same value.
        int flags = U.d_2.a0(this.changed | 1);
        switch (this.variant) {
            case 0:
                AdminUserScreenKt.ActivityBars(this.item, composer, flags);
                break;
            case 1:
                AdminUserScreenKt.ScoreBars(this.item, composer, flags);
                break;
            case 2:
                AdminUserScreenKt.SpendChart(this.item, composer, flags);
                break;
            // Any variant outside 0 to 2, such as 5 or -1, falls through to QualityChart.
            default:
                AdminUserScreenKt.QualityChart(this.item, composer, flags);
                break;
        }
        return R2.C_2.a;
    }
}
