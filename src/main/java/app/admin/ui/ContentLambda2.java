/*
 * Renders one of two composables chosen by kind, using values captured when the object is built:
 * kind 0 draws AppealsScreenKt.StatusText and kind 1 draws ProfileScreenKt.StreakCard, and both
 * paths return Unit.
 */
package app.admin.ui;

import app.ui.rank.ProfileScreenKt;
import com.alderia.app.i18n.AppStrings;

public final class ContentLambda2 implements e3.n_2 {
    public final int kind;
    public final Object text;
    public final boolean flag;
    public final int count;
    public final int size;

    public ContentLambda2(int count, int size, String text, boolean flag) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.size = size;
    }

    /**
     * Kind 1 stores upperLimit in size, and l ORs size with 1 for the U.d_2.a0 slot; for kind 0
     * that slot comes from count instead.
     */
    public ContentLambda2(int count, boolean flag, AppStrings text, int upperLimit) {
        this.kind = 1;
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.size = upperLimit;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) composerArg;
                ((Number) changedArg).intValue();
                // count | 1 sets the lowest bit before U.d_2.a0, so a count of 4 becomes 5;
                // changedArg is read but its value is not used.
                AppealsScreenKt.StatusText((String) this.text, this.flag, composer, U.d_2.a0(this.count | 1), this.size);
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) composerArg;
                ((Number) changedArg).intValue();
                ProfileScreenKt.StreakCard(this.count, this.flag, (AppStrings) this.text, composer2, U.d_2.a0(this.size | 1));
                return R2.C_2.a;
        }
    }
}
