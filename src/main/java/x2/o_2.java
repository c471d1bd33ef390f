// The app's button contents of the onboarding (R8 group; the constructor says which): the randomize-nickname label, and
// the done label with a spinner while saving.
package x2;

import com.alderia.app.i18n.AppStrings;

public final class o_2 implements e3.o_2 {
    public final R.x0_2 colors;
    public final boolean busy;
    public final AppStrings strings;
    public final int kind;

    /** The randomize button: "randomizing" while a new nickname is fetched. */
    public o_2(R.x0_2 colors, boolean randomizing, AppStrings strings) {
        this.colors = colors;
        this.busy = randomizing;
        this.strings = strings;
        this.kind = 0;
    }

    /** The done button: a spinner beside "saving" while the onboarding is saved. */
    public o_2(boolean saving, AppStrings strings, R.x0_2 colors) {
        this.colors = colors;
        this.busy = saving;
        this.strings = strings;
        this.kind = 1;
    }

    @Override
    public Object j(Object rowScope, Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            String label = busy ? strings.getNicknameRandomizing() : strings.getNicknameRandomize();
            R.S3_2.b(label, null, colors.a, P4.z_2.Y(14), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131026);
        } else if (busy) {
            R.u2_2.a(2, 0, 0, 24, colors.b, 0L, composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 18));
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.a, 8));
            R.S3_2.b(strings.getOnboardingSaving(), null, colors.b, P4.z_2.Y(16), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131026);
        } else {
            R.S3_2.b(strings.getOnboardingDone(), null, colors.b, P4.z_2.Y(16), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
