/*
 * Draws a title with a count in one of two forms, chosen by variant. Variant 0 puts both on one
 * line as the title, a middle dot and the count, passed to R.S3_2.b with every style argument left
 * at its default. Any other variant emits a column with the title in small secondary text above
 * the count in large bold primary text.
 */
package app.admin.ui;

import app.theme.BaseColors;

public final class StageHeaderContent implements e3.n_2 {
    public final int variant;
    public final String title;
    public final int count;

    public StageHeaderContent(String title, int count, int variant) {
        this.variant = variant;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // String concatenation prints a null title as "null". For example, title
                        // "Parse" with count 12 gives "Parse · 12".
                        R.S3_2.b(this.title + " · " + this.count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The column is built from a_2.m(.., 10, 8) and A.k.g(2). It follows the
                        // same node steps as the other layouts: capture the key, locals and
                        // modifier, call Y(), then either create the node or call h0(), write the
                        // values with W, and close with p(true).
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 8);
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(2), g0.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materializedModifier = g0.a_2.c(composer, paddedModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }

                        U.d_2.W(composer, F0.j_2.d, materializedModifier);
                        long secondaryColor = BaseColors.TextSecondary;
                        long titleSize = P4.z_2.Y(10);
                        // The title passes 2 and 1 in the same positions as the source titles,
                        // while the count gets its own bold 17-size style.
                        R.S3_2.b(this.title, null, secondaryColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        // The count is shown through String.valueOf, so zero or negative values
                        // appear exactly as stored.
                        String countText = String.valueOf(this.count);
                        long primaryColor = BaseColors.TextPrimary;
                        T0.k countWeight = T0.k.j;
                        R.S3_2.b(countText, null, primaryColor, P4.z_2.Y(17), countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
