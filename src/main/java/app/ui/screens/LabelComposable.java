/*
 * Renders one text string as one of sixteen label variants, selected by kind. l casts its two
 * arguments to a composer and an int change mask, then hands them with the stored text to one
 * private method per kind. Every method shares one gate: when the low two bits of the mask equal 2
 * and composer.B() returns true, composer.O() is called and nothing is emitted; otherwise the
 * label is emitted. Fourteen variants call S3_2.b with the text first and differ in the modifier,
 * color, size, weight, style and trailing integers they pass. The other two draw an image or an
 * icon, with the text as their second argument.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.x4_2;
import R.z4_2;

import app.ui.rank.ShopScreenKt;

import app.theme.ScaleUtils;

import app.settings.HelpScreens;

import app.cinema.ui2.CinemaUiDecoder;

import app.ui.images.ImageComposableHelper;

/**
 * Composable text labels; the kind selects the style.
 */
public final class LabelComposable implements e3.n_2 {

    /**
     * Selects the variant. Values 0 to 14 map to one method each; 15 or any other value, negatives
     * included, falls to smallAccentLabel.
     */
    public final int kind;
    /**
     * Passed unchanged to every variant except minusLabel, which prefixes it.
     */
    public final String text;

    public LabelComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * obj must be a U.q and obj2 a Number. Any other type throws ClassCastException, and a null
     * obj2 throws NullPointerException on intValue.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0: {
                U.q composer = (U.q) obj;
                int changed = ((Number) obj2).intValue();
                return bodyLabel(text, composer, changed);
            }
            case 1: {
                U.q composer2 = (U.q) obj;
                int changed2 = ((Number) obj2).intValue();
                return imageLabel(text, composer2, changed2);
            }
            case 2: {
                U.q composer3 = (U.q) obj;
                int changed3 = ((Number) obj2).intValue();
                return secondaryLabel(text, composer3, changed3);
            }
            case 3: {
                U.q composer4 = (U.q) obj;
                int changed4 = ((Number) obj2).intValue();
                return surfaceLabel(text, composer4, changed4);
            }
            case 4: {
                U.q composer5 = (U.q) obj;
                int changed5 = ((Number) obj2).intValue();
                return smallBoldLabel(text, composer5, changed5);
            }
            case 5: {
                U.q composer6 = (U.q) obj;
                int changed6 = ((Number) obj2).intValue();
                return smallLabel(text, composer6, changed6);
            }
            case 6: {
                U.q composer7 = (U.q) obj;
                int changed7 = ((Number) obj2).intValue();
                return plainLabel(text, composer7, changed7);
            }
            case 7: {
                U.q composer8 = (U.q) obj;
                int changed8 = ((Number) obj2).intValue();
                return defaultLabel(text, composer8, changed8);
            }
            case 8: {
                U.q composer9 = (U.q) obj;
                int changed9 = ((Number) obj2).intValue();
                return captionLabel(text, composer9, changed9);
            }
            case 9: {
                U.q composer10 = (U.q) obj;
                int changed10 = ((Number) obj2).intValue();
                return minusLabel(text, composer10, changed10);
            }
            case 10: {
                U.q composer11 = (U.q) obj;
                int changed11 = ((Number) obj2).intValue();
                return titleLabel(text, composer11, changed11);
            }
            case 11: {
                U.q composer12 = (U.q) obj;
                int changed12 = ((Number) obj2).intValue();
                return captionBoldLabel(text, composer12, changed12);
            }
            case 12: {
                U.q composer13 = (U.q) obj;
                int changed13 = ((Number) obj2).intValue();
                return scaledLabel(text, composer13, changed13);
            }
            case 13: {
                U.q composer14 = (U.q) obj;
                int changed14 = ((Number) obj2).intValue();
                return iconLabel(text, composer14, changed14);
            }
            case 14: {
                U.q composer15 = (U.q) obj;
                int changed15 = ((Number) obj2).intValue();
                return accentLabel(text, composer15, changed15);
            }
            default: {
                U.q composer16 = (U.q) obj;
                int changed16 = ((Number) obj2).intValue();
                return smallAccentLabel(text, composer16, changed16);
            }
        }
    }

    /**
     * Body variant: a modifier from a_2.m with 16 and 10, text style field k and color field d,
     * both read through composer.k. These lookups happen only on the emitting path.
     */
    private static kotlin.Unit bodyLabel(String text, U.q composer, int changed) {
        // The same gate appears in every variant. For example, a mask of 6 (binary 110) has low
        // bits 2 and can skip, while 7 has low bits 3 and always draws.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 16, 10);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).k;
            long color = ((R.x0_2) composer.k(R.A0_2.a)).d;
            S3_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        return R2.C_2.a;
    }

    /**
     * Image variant: the shared ImageComposableHelper.placeholder is drawn with the text as its
     * second argument, a modifier from c_2.m with 18, and a tint built by app.graphics.Q_2.d from
     * a fixed long constant.
     */
    private static kotlin.Unit imageLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 18);
            long tint = app.graphics.Q_2.d(4282006076L);
            ImageComposableHelper.Image(ImageComposableHelper.placeholder, text, modifier, tint, composer, 3456, 0);
        }
        return R2.C_2.a;
    }

    /**
     * Secondary variant: text style field n, color field q and modifier arguments 12 and 7. It
     * passes 1 in the int slot after the boolean false, where bodyLabel passes 0, and 3072 as the
     * second-to-last mask.
     */
    private static kotlin.Unit secondaryLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 12, 7);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).n;
            long color = ((R.x0_2) composer.k(R.A0_2.a)).q;
            S3_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 3072, 57336);
        }
        return R2.C_2.a;
    }

    /**
     * Surface variant: same style field n as secondaryLabel, but the color is the static
     * HelpScreens.surfaceColor rather than a composer lookup.
     */
    private static kotlin.Unit surfaceLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 4);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).n;
            long surfaceColor = HelpScreens.surfaceColor;
            S3_2.b(text, modifier, surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
        }
        return R2.C_2.a;
    }

    /**
     * Small bold variant: no style object. Instead, the fixed color n0.y_2.c, a size from
     * P4.z_2.Y(10) and weight T0.k.j fill the color, size and weight slots.
     */
    private static kotlin.Unit smallBoldLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 4);
            long color = n0.y_2.c;
            long textSize = P4.z_2.Y(10);
            T0.k fontWeight = T0.k.j;
            S3_2.b(text, modifier, color, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return R2.C_2.a;
    }

    /**
     * Small variant: only a size from P4.z_2.Y(12) is set. The modifier is null, and every other
     * slot keeps its zero or null value.
     */
    private static kotlin.Unit smallLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long textSize = P4.z_2.Y(12);
            S3_2.b(text, null, 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return R2.C_2.a;
    }

    /**
     * Plain variant: the text alone, with every optional slot zero or null.
     */
    private static kotlin.Unit plainLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.C_2.a;
    }

    /**
     * Emits exactly the same call as plainLabel, so kinds 6 and 7 render alike.
     */
    private static kotlin.Unit defaultLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.C_2.a;
    }

    /**
     * Caption variant: style field o with weight T0.k.i and modifier arguments 8 and 3. The color
     * is left at 0L.
     */
    private static kotlin.Unit captionLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 3);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).o;
            T0.k fontWeight = T0.k.i;
            S3_2.b(text, modifier, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
        }
        return R2.C_2.a;
    }

    /**
     * Minus variant: draws U+2212 MINUS SIGN, a space, then the text, so "5" becomes "− 5", at the
     * same P4.z_2.Y(12) size as smallLabel.
     */
    private static kotlin.Unit minusLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S3_2.b("\u2212 " + text, null, 0L, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return R2.C_2.a;
    }

    /**
     * Title variant: style field h and weight T0.k.k. Its color comes from n0.y_2.b applied to
     * 0.92F and color field b, so it follows that field rather than a fixed value.
     */
    private static kotlin.Unit titleLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 14, 8);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).h;
            T0.k fontWeight = T0.k.k;
            long textEventTitle = n0.y_2.b(0.92F, ((R.x0_2) composer.k(R.A0_2.a)).b);
            S3_2.b(text, modifier, textEventTitle, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        return R2.C_2.a;
    }

    /**
     * Caption bold variant: style field o as in captionLabel, but with weight T0.k.j, color field
     * s and modifier arguments 8 and 4.
     */
    private static kotlin.Unit captionBoldLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 4);
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).o;
            T0.k fontWeight = T0.k.j;
            long color = ((R.x0_2) composer.k(R.A0_2.a)).s;
            S3_2.b(text, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        return R2.C_2.a;
    }

    /**
     * Scaled variant: the modifier arguments come from ScaleUtils.scale(10, composer) and scale(4,
     * composer) instead of fixed numbers. It passes 2 in the int slot before the boolean and 1
     * after it, where most variants pass 0 and 0.
     */
    private static kotlin.Unit scaledLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, ScaleUtils.scale(10, composer), ScaleUtils.scale(4, composer));
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).n;
            T0.k fontWeight = T0.k.j;
            long color = ((R.x0_2) composer.k(R.A0_2.a)).a;
            S3_2.b(text, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55256);
        }
        return R2.C_2.a;
    }

    /**
     * Icon variant: the icon from CinemaUiDecoder.getIcon() is drawn through l1_2.b with the text
     * second, a modifier from c_2.m with 16, and tint from color field s.
     */
    private static kotlin.Unit iconLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.f_2 icon = CinemaUiDecoder.getIcon();
            g0.q modifier = androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 16);
            long tint = ((R.x0_2) composer.k(R.A0_2.a)).s;
            l1_2.b(icon, text, modifier, tint, composer, 384, 0);
        }
        return R2.C_2.a;
    }

    /**
     * Accent variant: style field m, weight T0.k.j, the static ShopScreenKt.accentColor and
     * modifier arguments 28 and 10.
     */
    private static kotlin.Unit accentLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).m;
            T0.k fontWeight = T0.k.j;
            long accentColor = ShopScreenKt.accentColor;
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 28, 10);
            S3_2.b(text, modifier, accentColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 197040, 0, 65496);
        }
        return R2.C_2.a;
    }

    /**
     * Small accent variant, also the fallback for unknown kinds. It uses the same accent color and
     * weight as accentLabel, but with style field o, a size from P4.z_2.Y(9), modifier arguments 7
     * and 3, and 1 in the int slot after the boolean.
     */
    private static kotlin.Unit smallAccentLabel(String text, U.q composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).o;
            T0.k fontWeight = T0.k.j;
            long accentColor = ShopScreenKt.accentColor;
            long textSize = P4.z_2.Y(9);
            g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 7, 3);
            S3_2.b(text, modifier, accentColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 200112, 3072, 57296);
        }
        return R2.C_2.a;
    }

}
