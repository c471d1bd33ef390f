/*
 * Two-argument callback that draws one labelled control from a stored text, enabled flag and
 * action. The value kept in this$0 picks which of four screen helpers does the drawing, and every
 * path returns the same Unit value.
 */
package app.settings;

import app.cinema.ui2.CinemaUiDecoder;
import app.event.ui.EventHelpers;

public final class ButtonRowLambda implements e3.n_2 {
    public final e3.a_2 action;
    public final boolean enabled;
    public final int this$0;
    public final String text;

    public ButtonRowLambda(int i, int i2, e3.a_2 function0, String str, boolean z) {
        this.text = str;
        this.enabled = z;
        this.action = function0;
        this.this$0 = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Values 0, 1 and 2 go to the HelpScreens, SettingsScreenKt and CinemaUiDecoder helpers;
        // every other value, including negatives, uses EventHelpers.ToggleChip.
        switch (this.this$0) {
            case 0:
                int a0 = U.d_2.a0(1);
                boolean z = this.enabled;
                e3.a_2 function0 = this.action;
                HelpScreens.ChoiceOption(this.text, z, function0, composer, a0);
                return R2.C_2.a;
            case 1:
                int a02 = U.d_2.a0(1);
                boolean z2 = this.enabled;
                e3.a_2 function02 = this.action;
                SettingsScreenKt.SelectableChip(this.text, z2, function02, composer, a02);
                return R2.C_2.a;
            case 2:
                int a03 = U.d_2.a0(1);
                boolean z3 = this.enabled;
                e3.a_2 function03 = this.action;
                CinemaUiDecoder.ClickableLabel(this.text, z3, function03, composer, a03);
                return R2.C_2.a;
            default:
                int a04 = U.d_2.a0(1);
                boolean z4 = this.enabled;
                e3.a_2 function04 = this.action;
                EventHelpers.ToggleChip(this.text, z4, function04, composer, a04);
                return R2.C_2.a;
        }
    }
}
