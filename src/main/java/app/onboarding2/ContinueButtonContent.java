/*
 * Supplies the text inside two onboarding buttons, chosen by kind: kind 0 shows the continue label
 * with T0.k.j as its font weight, and any other kind shows the enter-your-own-nickname label. Both
 * are drawn in colors.q with a style taken from the theme value that $composer.k(z4_2.a) returns.
 */
package app.onboarding2;

import A.E0_2;
import O0.N;
import R.S3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;
import com.alderia.app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonContent implements Function3 {
    public final int kind;
    public final AppStrings strings;
    public final x0_2 colors;

    public ContinueButtonContent(AppStrings appStrings, x0_2 colors, int n) {
        this.kind = n;
        this.strings = appStrings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Case 0 is empty, so kind 0 leaves the switch and runs the code after it; default handles
        // every other kind and returns before reaching that code.
        switch (this.kind) {
            default: {
                E0_2 buttonScope = (E0_2)object;
                U.q $composer = (U.q)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is drawn when the flag bits masked by 0x11 differ from 16 or $composer.B()
                // is false; otherwise only O() is called.
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    String nicknameEnterOwn = this.strings.getNicknameEnterOwn();
                    N textButtonStyle = ((x4_2)$composer.k(z4_2.a)).m;
                    S3_2.b(nicknameEnterOwn, null, this.colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textButtonStyle, $composer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
                $composer.O();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        E0_2 buttonScope = (E0_2)object;
        U.q $composer = (U.q)object2;
        int $changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (($changed & 0x11) != 16 || !$composer.B()) {
            String onboardingContinue = this.strings.getOnboardingContinue();
            // Kind 0 uses the theme's h style and also passes a font weight, so its flag arguments
            // differ from those of the text-button case above.
            N buttonStyle = ((x4_2)$composer.k(z4_2.a)).h;
            T0.k fontWeight = T0.k.j;
            S3_2.b(onboardingContinue, null, this.colors.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, $composer, 196608, 0, 65498);
            return Unit.INSTANCE;
        }
        $composer.O();
        return Unit.INSTANCE;
    }
}
