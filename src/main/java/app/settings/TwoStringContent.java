/*
 * Carries two strings and a kind and, when l runs, hands both strings in order to one of four text
 * composables: kind 0 SettingsTextBlock, 1 TitleWithSubtitle, 2
 * PartnerPlacementsScreenKt.LabeledValueCard, and anything else AdminUserScreenKt.StatCell. No
 * flags are stored, so each branch passes its own fixed value to U.d_2.a0.
 */
package app.settings;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.PartnerPlacementsScreenKt;

public final class TwoStringContent implements e3.n_2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Only i2 and the two strings are kept; i2 becomes kind.
     */
    public TwoStringContent(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // obj2 is only checked as a non-null Integer before the switch; its value is never used.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = U.d_2.a0(1);
                    SettingsScreenKt.SettingsTextBlock(this.first, this.second, composer, updatedFlags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    int updatedFlags = U.d_2.a0(7);
                    AdminDebugScreens.TitleWithSubtitle(this.first, this.second, composer, updatedFlags);
                    return R2.C_2.a;
                }
            case 2:
                {
                    int updatedFlags = U.d_2.a0(7);
                    PartnerPlacementsScreenKt.LabeledValueCard(this.first, this.second, composer, updatedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    int updatedFlags = U.d_2.a0(49);
                    String second = this.second;
                    AdminUserScreenKt.StatCell(this.first, second, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
