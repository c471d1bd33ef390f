/*
 * Supplies the content of two onboarding buttons, chosen by kind, which the first constructor sets
 * to 0 and the second to 1. Kind 0 draws a cached icon, an A.c_2.b call and a label in colors.a.
 * Kind 1 draws a label in colors.q with T0.k.j weight. In both kinds the randomizing flag picks
 * which string the label shows.
 */
package app.onboarding2;

import A.E0_2;
import O0.N;
import R.S3_2;
import R.l1_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;
import com.alderia.app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RandomizeButtonContent implements Function3 {
    public final int kind;
    public final x0_2 colors;
    public final boolean randomizing;
    public final AppStrings strings;

    /**
     * Sets kind 0; its arguments come in colors, flag, strings order.
     */
    public RandomizeButtonContent(x0_2 colors, boolean randomizing, AppStrings appStrings) {
        this.kind = 0;
        this.colors = colors;
        this.randomizing = randomizing;
        this.strings = appStrings;
    }

    /**
     * Sets kind 1; the argument order (flag, strings, colors) is what tells this overload apart
     * from the other.
     */
    public RandomizeButtonContent(boolean bl, AppStrings appStrings, x0_2 colors) {
        this.kind = 1;
        this.randomizing = bl;
        this.strings = appStrings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        x0_2 colors = this.colors;
        boolean randomizing = this.randomizing;
        AppStrings strings = this.strings;
        // Only kinds 0 and 1 can be set, so default always runs kind 1.
        switch (this.kind) {
            case 0: {
                E0_2 buttonScope = (E0_2)object;
                U.q $composer = (U.q)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the masked flag bits equal 16 and $composer.B() is true, only O() is called
                // and the drawing below is skipped.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Outlined "Autorenew" icon, built on first use and cached
                    t0.f_2 icon = x0.c_2.e;
                    // The icon lives in the static x0.c_2.e, so the first call builds it and every
                    // later call on any instance reuses it.
                    if (icon == null) {
                        // The builder is named Outlined.Autorenew with four 24.0F dimensions; the
                        // path below has two runs of calls, each ending in h(), and is added with
                        // fill.
                        t0.e_2 iconBuilder = new t0.e_2("Outlined.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.H_2.a;
                        app.graphics.Z_2 fill = new app.graphics.Z_2(n0.y_2.b);
                        P4.t_2 path = new P4.t_2(4, false);
                        path.o(12.0F, 6.0F);
                        path.u(3.0F);
                        path.n(4.0F, -4.0F);
                        path.n(-4.0F, -4.0F);
                        path.u(3.0F);
                        path.j(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.j(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                        path.m(6.7F, 14.8F);
                        path.j(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                        path.j(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.h();
                        path.o(18.76F, 7.74F);
                        path.m(17.3F, 9.2F);
                        path.j(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                        path.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.u(-3.0F);
                        path.n(-4.0F, 4.0F);
                        path.n(4.0F, 4.0F);
                        path.u(-3.0F);
                        path.j(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                        path.j(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                        path.h();
                        // The finished path is added to iconBuilder before b() builds the icon and
                        // the static field stores it.
                        t0.e_2.a(iconBuilder, path.f, fill);
                        icon = iconBuilder.b();
                        x0.c_2.e = icon;
                    }
                    g0.n_2 modifier = g0.n_2.a;
                    // The icon gets c_2.m(modifier, 18) and colors.a, the same color as the label
                    // text.
                    l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), colors.a, $composer, 432, 0);
                    A.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // Example: randomizing true shows getNicknameRandomizing(); false shows
                    // getNicknameRandomize().
                    String string3 = randomizing ? strings.getNicknameRandomizing() : strings.getNicknameRandomize();
                    N textButtonStyle = ((x4_2)$composer.k(z4_2.a)).m;
                    S3_2.b(string3, null, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textButtonStyle, $composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                E0_2 buttonScope = (E0_2)object;
                U.q $composer = (U.q)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Same flag, other strings: true shows getOnboardingOneMoment(), false shows
                    // getOnboardingDone().
                    String string2 = randomizing ? strings.getOnboardingOneMoment() : strings.getOnboardingDone();
                    N buttonStyle = ((x4_2)$composer.k(z4_2.a)).h;
                    T0.k fontWeight = T0.k.j;
                    // Uses the same style, T0.k.j weight and trailing flag numbers as
                    // ContinueButtonContent kind 0.
                    S3_2.b(string2, null, colors.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, $composer, 196608, 0, 65498);
                }
                return unit;
            }
        }
    }
}
