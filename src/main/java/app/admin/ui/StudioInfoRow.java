/*
 * Composable body that emits a padded column with a title, a caption only when one is given, a
 * spacer, and a full-width row of AdminDebugScreens.StatCard cards. The column and the row are
 * emitted with the same steps. Each reads composer.P and composer.m(), materializes its modifier,
 * and calls composer.l or composer.h0() depending on composer.O. It then writes policy, locals,
 * key hash and modifier through the shared F0.j_2 setters. The first card always appears; the
 * second needs both a suffix and its size.
 */
package app.admin.ui;

/// studio info panel – title, optional caption and a row of one or two metric bars.
public final class StudioInfoRow implements e3.n_2 {
    public final String $title;
    public final String $caption;
    public final String $body;
    /**
     * Despite the name, this float fills the same StatCard parameter that $suffixSize fills for
     * the second card, next to $body as the text.
     */
    public final float $borderTint;
    public final String $fontFamily;
    public final String $suffix;
    public final Float $suffixSize;

    public StudioInfoRow(String str, String str2, String str3, float f, String str4, String str5, Float f2) {
        $title = str;
        $caption = str2;
        $body = str3;
        $borderTint = f;
        $fontFamily = str4;
        $suffix = str5;
        $suffixSize = f2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q composer = (U.q) p1;
        // When the low two bits of the flag equal 2 and composer.B() is true, only composer.O()
        // runs and nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 11);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, paddedModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            // titleColor is also the base for the second card's colour below, so changing it
            // affects both.
            long titleColor = n0.y_2.c;
            long titleSize = P4.z_2.Y(15);
            T0.k titleWeight = T0.k.k;
            R.S3_2.b($title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131026);
            // composer.U(535009321) and the later composer.p(false) run even when the caption is
            // null.
            composer.U(535009321);
            String caption = $caption;
            if (caption != null) {
                R.S3_2.b(caption, null, C2.c_2.p, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(12), g0.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            long barColor = C2.c_2.d;
            g0.q barModifier = A.E0_2.a(1.0F);
            String body = $body;
            String fontFamily = $fontFamily;
            AdminDebugScreens.StatCard(barColor, body, $borderTint, fontFamily, barModifier, composer, 0);
            composer.U(1837199488);
            String suffix = $suffix;
            // Both values are required. A suffix with a null size, or a size with a null suffix,
            // leaves the row with just the first card.
            if (suffix != null) {
                Float suffixSize = $suffixSize;
                if (suffixSize != null) {
                    // The colour comes from n0.y_2.b applied to 0.75 and titleColor. The last
                    // argument is 6 here, while the first card passes 0.
                    AdminDebugScreens.StatCard(n0.y_2.b(0.75F, titleColor), suffix, suffixSize, fontFamily,
                            A.E0_2.a(1.0F), composer, 6);
                }
            }
            A.N.v(composer, false, true, true);
        }
        return R2.C_2.a;
    }
}
