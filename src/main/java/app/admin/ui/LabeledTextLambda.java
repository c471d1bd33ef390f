/*
 * Draws one row holding an optional marker dot followed by a text label. $compact shrinks the
 * padding and the font size input, and $textStyle decides whether the marker is drawn. $color is
 * the String that is displayed, and $textStyle is a boolean flag. The row follows the same node
 * sequence as the other layouts here: capture composer.P and composer.m(), call composer.Y(),
 * create or reuse the node, write policy, locals, key hash and modifier, emit children, then call
 * composer.p(true).
 */
package app.admin.ui;

public final class LabeledTextLambda implements e3.n_2 {
    public final boolean $compact;
    public final boolean $textStyle;
    public final String $color;

    /**
     * The constructor takes the displayed text first, while the fields are assigned in a different
     * order; only the parameter names tie them together.
     */
    public LabeledTextLambda(String color, boolean compact, boolean textStyle) {
        this.$compact = compact;
        this.$textStyle = textStyle;
        this.$color = color;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        U.q composer = (U.q) composerObj;
        // Flags with low bits 2 (for example 6) plus composer.B() returning true skip the row
        // through composer.O().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            boolean compact = this.$compact;
            // Compact gives padding 8 and 4; otherwise the padding is 10 and 5.
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    compact ? (float) 8 : 10, compact ? (float) 4 : 5);
            g0.h_2 alignment = g0.b_2.p;
            // Children are spaced by A.k.g(5), so the marker and text sit 5 apart.
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(5), alignment, composer, 54);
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
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // composer.U(1637063376) and composer.p(false) bracket the marker code and both run
            // whether $textStyle is true or false, so the bracket stays balanced either way.
            composer.U(1637063376);
            if (this.$textStyle) {
                // Small round marker in front of the label.
                A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), G.e_2.a),
                        AdminDebugScreens.GainColor, app.graphics.Q_2.a), composer, 0);
            }
            composer.p(false);
            long textColor = n0.y_2.c;
            // The size input is 11 normally and 10 when compact.
            long fontSize = P4.z_2.Y(!compact ? 11 : 10);
            T0.k weight = T0.k.i;
            R.S3_2.b(this.$color, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131026);
            // Closes what composer.Y() began, after both the marker and the text.
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
