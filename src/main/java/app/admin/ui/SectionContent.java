/*
 * Re-invokes PartnerPlacementsScreenKt.BarChart with the captured items and modifier; both
 * variants run the same call, and the result is always R2.C_2.a.
 */
package app.admin.ui;

import java.util.ArrayList;

public final class SectionContent implements e3.n_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ArrayList $items;
    public final /* synthetic */ g0.q $modifier;

    public /* synthetic */ SectionContent(ArrayList items, g0.q modifier, int flags, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$modifier = modifier;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) obj;
                // 48 | 1 is 49, so U.d_2.a0 always receives 49 here.
                PartnerPlacementsScreenKt.BarChart(this.$items, this.$modifier, composer, U.d_2.a0(48 | 1));
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) obj;
                PartnerPlacementsScreenKt.BarChart(this.$items, this.$modifier, composer2, U.d_2.a0(48 | 1));
                return R2.C_2.a;
        }
    }
}
