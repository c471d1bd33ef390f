/*
 * Holds three button or header bodies in one class, selected by variant. Each body takes a String
 * or AppStrings payload plus an active flag. Variant 0 draws a label styled by whether it is
 * active. Variant 1 builds a padded row with the header text followed by an R.w2_2.h element whose
 * colour has 0.5 applied. Variant 2 switches between the save and saving strings.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;
import app.theme.AlphaColors;

import com.alderia.app.i18n.AppStrings;

// variant 0: text button label, 1: list section header, 2: save button label.
public final class SaveButtonContent implements e3.o_2 {
    public final int variant;
    public final boolean active;
    public final Object payload;

    /**
     * payload must be a String for variants 0 and 1 and an AppStrings for variant 2, because j
     * casts it unchecked according to the variant.
     */
    public SaveButtonContent(int variant, Object payload, boolean active) {
        this.variant = variant;
        this.payload = payload;
        this.active = active;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.E0_2 TextButton = (A.E0_2) obj;
                U.q composer = (U.q) obj2;
                int changed = ((Number) obj3).intValue();
                f3.n_2.f(TextButton, "$this$TextButton");
                // The same skip test is used in all three branches: when the flag bits match 16
                // and composer.B() returns true, only composer.O() runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    boolean selected = this.active;
                    // An active label uses the Accent colour and weight T0.k.j; an inactive one
                    // uses TextSecondary and T0.k.h.
                    R.S3_2.b((String) this.payload, null, selected ? AlphaColors.Accent : AlphaColors.TextSecondary, 0L, selected ? T0.k.j : T0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                return R2.C_2.a;
            case 1:
                B.c_2 item = (B.c_2) obj;
                U.q composer2 = (U.q) obj2;
                int changed2 = ((Number) obj3).intValue();
                f3.n_2.f(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The statements from here to composer2.p(true) build the row node directly.
                    // The text and the R.w2_2.h element are emitted between composer2.Y() and
                    // p(true), so both become children of this row, and the p(true) call must stay
                    // last.
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.p(g0.n_2.a, 0.0f, 6, 0.0f, 2, 5);
                    A.D0_2 rowMeasurePolicy = A.B0_2.b(A.k.g(10), g0.b_2.p, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    U.l0_2 localMap = composer2.m();
                    g0.q materialized = g0.a_2.c(composer2, paddedModifier);
                    F0.k.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, rowMeasurePolicy);
                    U.d_2.W(composer2, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The composite key hash is written when composer2.O is true or when the value
                    // from composer2.K() differs from it; otherwise that write is skipped.
                    if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer2, F0.j_2.d, materialized);
                    O0.N textStyle = ((x4_2) composer2.k(z4_2.a)).i;
                    long textColor;
                    // The text colour comes from the theme object read through R.A0_2.a: field s
                    // when active and field q when not. Each read is wrapped in its own composer.U
                    // key.
                    if (this.active) {
                        composer2.U(-946158546);
                        textColor = ((R.x0_2) composer2.k(R.A0_2.a)).s;
                        composer2.p(false);
                    } else {
                        composer2.U(-946071467);
                        textColor = ((R.x0_2) composer2.k(R.A0_2.a)).q;
                        composer2.p(false);
                    }
                    R.S3_2.b((String) this.payload, null, textColor, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                    R.w2_2.h(A.E0_2.a(1.0f), 0.0f, n0.y_2.b(0.5f, ((R.x0_2) composer2.k(R.A0_2.a)).B), composer2, 0, 2);
                    composer2.p(true);
                }
                return R2.C_2.a;
            default:
                A.E0_2 Button = (A.E0_2) obj;
                U.q composer3 = (U.q) obj2;
                int changed3 = ((Number) obj3).intValue();
                f3.n_2.f(Button, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // For this variant, active means a save is in progress, so the label reads
                    // getSaving() while true and getSave() otherwise.
                    boolean saving = this.active;
                    AppStrings appStrings = (AppStrings) this.payload;
                    R.S3_2.b(saving ? appStrings.getSaving() : appStrings.getSave(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return R2.C_2.a;
        }
    }

    /**
     * Shorthand for variant 0, taking the label text directly.
     */
    public SaveButtonContent(String text, boolean active) {
        this.variant = 0;
        this.payload = text;
        this.active = active;
    }
}
