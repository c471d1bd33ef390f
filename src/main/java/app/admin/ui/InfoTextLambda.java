/*
 * Draws one of three small text layouts, chosen by $mode. Mode 0 is a row with $text next to an
 * R.q3_2.a element whose content is LabelComposable($textStyle, 4). Mode 1 is a column with $text
 * over $textStyle at size inputs 12 and 13. Any other mode is a column with $text at 15 with
 * weight T0.k.j over $textStyle at 10. Every branch follows the same sequence: build a padded
 * modifier and a layout policy, capture composer.P and composer.m(), call composer.Y(), create or
 * reuse the node, write the policy, locals, key hash and modifier, emit the texts, and finish with
 * composer.p(true). $textStyle is a second String that is shown as text.
 */
package app.admin.ui;

import app.ui.screens.LabelComposable;

public final class InfoTextLambda implements e3.n_2 {
    public final int $mode;
    public final String $text;
    /**
     * A second string displayed as text; no style is read from it.
     */
    public final String $textStyle;

    public InfoTextLambda(String text, String textStyle, int mode) {
        this.$mode = mode;
        this.$text = text;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.$mode) {
            case 0:
                {
                    U.q composer = (U.q) composerObj;
                    // Only the low two bits of the flags are tested. Flags 6 give 6 & 3 = 2, so if
                    // composer.B() is also true, composer.O() runs and nothing is drawn. Flags 0,
                    // 1 or 3 always draw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        float padding = 4;
                        // The first padding value is 10, and the other three are all 4 from
                        // padding.
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, padding,
                                padding, padding);
                        g0.h_2 alignment = g0.b_2.p;
                        // Children are spaced by A.k.g(6) and aligned with g0.b_2.p, with 54 as
                        // the trailing int.
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(6), alignment, composer, 54);
                        // composer.P and composer.m() are read before composer.Y() runs, so the
                        // hash and locals written below are the values from before that call.
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, paddedModifier);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            // composer.O picks the path. When true, a node is created from
                            // nodeFactory; otherwise composer.h0() is called, and exactly one of
                            // the two runs.
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.K() no
                        // longer equals keyHash, so an unchanged hash is not written again.
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        long textColor = C2.c_2.o;
                        long fontSize = P4.z_2.Y(12);
                        T0.k weight = T0.k.i;
                        // $text is drawn first at size input 12 in C2.c_2.o with weight T0.k.i, so
                        // it sits before the labelled element in the row.
                        R.S3_2.b($text, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // The content is wrapped by c0.c_2.b with key 888495989 and shows
                        // $textStyle through LabelComposable in its mode 4.
                        R.q3_2.a(null, G.e_2.b(999), C2.c_2.d, 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(888495989, new LabelComposable($textStyle, 4), composer), composer, 12582912,
                                121);
                        // Pairs with composer.Y() above. Both run only on the drawing path, so the
                        // skip path calls neither and the calls stay balanced.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Mode 1 pads every side by 12 and stacks children in a column built from
                        // A.k.c and g0.b_2.r.
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 12);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, paddedModifier);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        long titleColor = C2.c_2.p;
                        long titleSize = P4.z_2.Y(12);
                        // Title line: $text at size input 12 in C2.c_2.p, without a weight.
                        R.S3_2.b($text, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        long bodyColor = C2.c_2.o;
                        long bodySize = P4.z_2.Y(13);
                        // Body line below the title: $textStyle at size input 13 in C2.c_2.o.
                        R.S3_2.b($textStyle, null, bodyColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The default branch pads by 10 and 6 and aligns the column with g0.b_2.s.
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 6);
                        g0.g_2 alignment = g0.b_2.s;
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, paddedModifier);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        long valueColor = C2.c_2.o;
                        T0.k weight = T0.k.j;
                        long valueSize = P4.z_2.Y(15);
                        // $text is the value line, at size input 15 with weight T0.k.j in
                        // C2.c_2.o.
                        R.S3_2.b($text, null, valueColor, valueSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        long captionColor = C2.c_2.p;
                        long captionSize = P4.z_2.Y(10);
                        // $textStyle is the caption under the value, at size input 10 in C2.c_2.p.
                        R.S3_2.b($textStyle, null, captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
