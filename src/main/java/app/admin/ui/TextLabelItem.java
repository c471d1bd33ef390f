/*
 * Supplies text label content for item and button slots, plus one modifier factory, with
 * $r8$classId choosing which. Cases 0 to 2, case 4 and the default all pass $label to R.S3_2.b
 * with differing color and size arguments. Each skips that call when the flags allow it. Case 3
 * instead takes a g0.q and returns a new one, built with two BoundsCacheLambda objects tied to the
 * CacheHolder read from CacheComposables.cacheLocal. Every other case returns R2.C_2.a.
 */
package app.admin.ui;

import app.theme.BaseColors;
import app.coach.BoundsCacheLambda;
import app.coach.CacheComposables;
import app.coach.CacheHolder;

public final class TextLabelItem implements e3.o_2 {
    /**
     * Fixed at construction; 0 to 4 have their own case, and any other value uses the last branch.
     */
    public final int $r8$classId;
    public final String $label;

    public TextLabelItem(String str, int i) {
        this.$r8$classId = i;
        this.$label = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                B.c_2 item = (B.c_2) obj;
                U.q composer = (U.q) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f3.n_2.f(item, "$this$item");
                // The skip test masks with 17 and compares with 16. For example, flags 16 with
                // composer.B() true call only composer.O(), while flags 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    long accent = BaseColors.accent;
                    // Cases 0 and 2 make identical calls: accent color, size argument 0L and mask
                    // 131066.
                    R.S3_2.b(this.$label, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            case 1:
                B.c_2 item1 = (B.c_2) obj;
                U.q composer2 = (U.q) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                f3.n_2.f(item1, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    long accent2 = BaseColors.accent;
                    long fontSize = P4.z_2.Y(13);
                    // Adds the size P4.z_2.Y(13), so the mask is 131058 rather than 131066, with
                    // the bit for the fourth argument cleared, and the flags argument becomes
                    // 3072.
                    R.S3_2.b(this.$label, null, accent2, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.O();
                }
                return R2.C_2.a;
            case 2:
                B.c_2 item2 = (B.c_2) obj;
                U.q composer3 = (U.q) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                f3.n_2.f(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    long accent3 = BaseColors.accent;
                    R.S3_2.b(this.$label, null, accent3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.O();
                }
                return R2.C_2.a;
            case 3:
                g0.q composed = (g0.q) obj;
                U.q composer4 = (U.q) obj2;
                ((Number) obj3).intValue();
                f3.n_2.f(composed, "$this$composed");
                // Group 179361022 opens here and is closed last, after both inner handler groups
                // have closed.
                composer4.U(179361022);
                CacheHolder cacheHolder = (CacheHolder) composer4.k(CacheComposables.cacheLocal);
                composer4.U(846124233);
                boolean zF = composer4.f(cacheHolder);
                String str = this.$label;
                // The first handler is rebuilt when the CacheHolder or the label changes, and the
                // non-short-circuit | runs both checks every time.
                boolean zF2 = zF | composer4.f(str);
                Object objK = composer4.K();
                Object empty = U.m_2.a;
                if (zF2 || objK == empty) {
                    objK = new BoundsCacheLambda(cacheHolder, str, 0);
                    composer4.e0(objK);
                }
                e3.k function1 = (e3.k) objK;
                composer4.p(false);
                // Receives the label and holder together with the first handler; the second
                // handler is built only after this call.
                U.d_2.d(str, cacheHolder, function1, composer4);
                composer4.U(846126662);
                boolean zF3 = composer4.f(cacheHolder) | composer4.f(str);
                Object objK2 = composer4.K();
                if (zF3 || objK2 == empty) {
                    // Differs from the first lambda only by selector 1, and it is the one attached
                    // to the returned modifier.
                    objK2 = new BoundsCacheLambda(cacheHolder, str, 1);
                    composer4.e0(objK2);
                }
                e3.k function12 = (e3.k) objK2;
                composer4.p(false);
                g0.q modifier2D = androidx.compose.ui.layout.a_2.d(composed, function12);
                composer4.p(false);
                // Returns the built modifier, unlike every other case, which returns R2.C_2.a.
                return modifier2D;
            case 4:
                A.E0_2 TextButton = (A.E0_2) obj;
                U.q composer5 = (U.q) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                f3.n_2.f(TextButton, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer5.B()) {
                    // Cases 4 and default are the same call under different receiver names. Mask
                    // 131070 leaves both the color and size bits set, so 0L is passed for each.
                    R.S3_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return R2.C_2.a;
            default:
                A.E0_2 Button = (A.E0_2) obj;
                U.q composer6 = (U.q) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                f3.n_2.f(Button, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !composer6.B()) {
                    R.S3_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return R2.C_2.a;
        }
    }
}
