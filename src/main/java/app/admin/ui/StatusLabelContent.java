/*
 * Composable label content whose text and colour depend on the checked flag, with kind picking the
 * style. Kind 0 is a small ON/OFF text, and kind 1 is a padded row holding a "strict" label and a
 * pill whose inner content is a kind 0 instance. Kind 2 is one of two fixed card title texts, and
 * any other kind is an active or archive label. Every branch first tests the incoming flags and
 * composer.B(), and when both match it calls composer.O() instead of drawing.
 */
package app.admin.ui;

import app.theme.BaseColors;

public final class StatusLabelContent implements e3.n_2 {
    public final int kind;
    public final boolean $checked;

    public StatusLabelContent(boolean checked, int kind) {
        this.kind = kind;
        this.$checked = checked;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    // Example: a changedArg of 6 gives 6 & 3 = 2, so drawing is bypassed when
                    // composer.B() is also true; 7 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b(this.$checked ? "ON" : "OFF",
                                androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 7, 3), n0.y_2.c,
                                P4.z_2.Y(10), T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200112, 0, 131024);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 base = g0.n_2.a;
                        // One padding value is used for three edges, with 8 for the remaining one.
                        float padding = 3;
                        g0.q padded = androidx.compose.foundation.layout.a_2.o(base, 8, padding, padding, padding);
                        g0.h_2 alignment = g0.b_2.p;
                        // The row policy is built from a spacing of 5 and the alignment above, and
                        // is handed on with the F0.j_2.f key below.
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(5), alignment, composer, 54);
                        int compositeKey = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        // The composer.O field chooses between passing factory to composer.l and
                        // calling composer.h0, and the same field also forces the key store a few
                        // steps below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKey = F0.j_2.g;
                        // Store the composite key when the node is new or the key changed.
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                            app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        R.S3_2.b("strict", null, BaseColors.label, P4.z_2.Y(10), T0.k.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        G.d_2 shape = G.e_2.b(999);
                        boolean checked = this.$checked;
                        // The pill's colour follows checked, and its content is a new kind 0
                        // instance with the same checked value, so the ON or OFF text always
                        // matches the colour.
                        R.q3_2.a(null, shape, checked ? BaseColors.active : BaseColors.off, 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(-1821876373, new StatusLabelContent(checked, 0), composer), composer,
                                12582912, 121);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // checked picks between two fixed title texts, and unlike the other
                        // branches no modifier or colour is passed.
                        R.S3_2.b(this.$checked ? "Название (необяз. для Timepad)" : "Название карточки", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean checked = this.$checked;
                        // When checked is true the active word is shown in BaseColors.active; when
                        // false the archive word is shown in BaseColors.archived.
                        R.S3_2.b(checked ? "Активно" : "Архив",
                                androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 7, 2),
                                checked ? BaseColors.active : BaseColors.archived, P4.z_2.Y(10), T0.k.i,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
