// The app's content lambdas of the onboarding header (R8 group; the kind says which): the back icon (0) and the skip
// label (1).
package x2;

import com.alderia.app.i18n.AppStrings;

public final class w_2 implements e3.n_2 {
    public final AppStrings strings;
    public final R.x0_2 colors;
    public final int kind;

    public w_2(AppStrings strings, R.x0_2 colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            R.l1_2.b(X4.d_2.s(), strings.getBack(), null, colors.q, composer, 0, 4);
        } else {
            g0.q padding = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 14, 8);
            R.S3_2.b(strings.getOnboardingSkip(), padding, colors.q, P4.z_2.Y(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
