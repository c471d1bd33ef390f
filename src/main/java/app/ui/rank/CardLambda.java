/*
 * Adapts a leaderboard header or help dialog call to the two-argument l callback. l takes the
 * composer from its first argument, picks the composable by classId and forwards the stored
 * strings and click handler to it.
 */
package app.ui.rank;

import com.alderia.app.i18n.AppStrings;

public final class CardLambda implements e3.n_2 {
    public final int classId;
    public final AppStrings strings;
    public final e3.a_2 onClick;
    public final int changed;

    public CardLambda(int changed, int classId, AppStrings strings, e3.a_2 onClick) {
        this.classId = classId;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int classId = this.classId;
        U.q composer = (U.q) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects LeaderboardHeader; every other classId, not just 1, falls through to
        // PremiumHelpDialog.
        switch (classId) {
            case 0:
                {
                    // Bit 1 is set on the stored changed flags before U.d_2.a0, and both branches
                    // derive their flags the same way.
                    int updatedFlags = U.d_2.a0(this.changed | 1);
                    LeaderboardScreenKt.LeaderboardHeader(this.strings, this.onClick, composer, updatedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    int updatedFlags = U.d_2.a0(this.changed | 1);
                    ShopScreenKt.PremiumHelpDialog(this.strings, this.onClick, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
