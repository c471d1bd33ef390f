/*
 * Supplies the content of the onboarding navigation buttons, chosen by kind. Kind 0 draws the icon
 * from X4.m_2.Y() with the back string. Any other kind draws the skip label, padded by 14 and 10,
 * in the theme's m style. Both use colors.q.
 */
package app.onboarding2;

import O0.N;
import R.S3_2;
import R.l1_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;
import com.alderia.app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationButtonContent implements Function2 {
    public final int kind;
    public final AppStrings strings;
    public final x0_2 colors;

    public NavigationButtonContent(AppStrings appStrings, x0_2 colors, int n) {
        this.kind = n;
        this.strings = appStrings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 is empty, so kind 0 leaves the switch and runs the icon code below; default
        // covers every other kind.
        switch (this.kind) {
            default: {
                U.q $composer = (U.q)object;
                // Drawing is skipped, with only O() called, when the low two flag bits equal 2 and
                // $composer.B() is true.
                if ((((Number)object2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                    return Unit.INSTANCE;
                }
                String onboardingSkip = this.strings.getOnboardingSkip();
                N textButtonStyle = ((x4_2)$composer.k(z4_2.a)).m;
                S3_2.b(onboardingSkip, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 14, 10), this.colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textButtonStyle, $composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        U.q $composer = (U.q)object;
        if ((((Number)object2).intValue() & 3) == 2 && $composer.B()) {
            $composer.O();
            return Unit.INSTANCE;
        }
        l1_2.b(X4.m_2.Y(), this.strings.getBack(), null, this.colors.q, $composer, 0, 4);
        return Unit.INSTANCE;
    }
}
