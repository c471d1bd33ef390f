// The app's button contents that show one label from the strings (R8 group; kind 1: continue).
package x2;

import com.alderia.app.i18n.AppStrings;

/**
 * Draws one button label, the onboarding continue text from the strings, in the colour colors.a; j
 * draws it on each call except when the changed bits and the composer's check below say to pass.
 */
public final class e_2 implements e3.o_2 {
    public final AppStrings strings;
    public final R.x0_2 colors;
    public final int kind;

    public e_2(AppStrings strings, R.x0_2 colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // For example, changedArg 16 (bit 16 set, bit 1 clear) with composer.B() true runs only
        // composer.O(); 17 or 0 always draws the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.S3_2.b(strings.getOnboardingContinue(), null, colors.a, P4.z_2.Y(14), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
