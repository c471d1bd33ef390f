/*
 * Draws a title/subtitle row with an action through one of three helpers picked by $r8$classId: 0
 * uses HelpScreens.HelpCard, 1 uses SettingsItemWithSubtitle, and any other id uses
 * UiHelpersKt.ActionSection.
 */
package app.settings;

import app.cinema.ui.UiHelpersKt;

public final class LabeledRowLambda implements e3.n_2 {
    public final int $r8$classId;
    public final e3.a_2 action;
    public final int flags;
    public final String subtitle;
    public final String title;

    public LabeledRowLambda(String str, String str2, e3.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.title = str;
        this.subtitle = str2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        Integer num = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0:
                num.intValue();
                // flags | 1 sets bit 0 on every call, so stored flags of 6 are passed on as 7. The
                // second argument is only unboxed, so a null Integer throws NullPointerException.
                HelpScreens.HelpCard(this.title, this.subtitle, this.action, composer, U.d_2.a0(this.flags | 1));
                return R2.C_2.a;
            case 1:
                num.getClass();
                SettingsScreenKt.SettingsItemWithSubtitle(this.title, this.subtitle, this.action, composer, U.d_2.a0(this.flags | 1));
                return R2.C_2.a;
            default:
                num.intValue();
                UiHelpersKt.ActionSection(this.title, this.subtitle, this.action, composer, U.d_2.a0(this.flags | 1));
                return R2.C_2.a;
        }
    }
}
