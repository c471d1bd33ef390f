/*
 * Renders two composable bodies selected by which constructor was used. Variant 0 draws a fixed
 * heading, an 8-unit gap, then one AdminDebugScreens.ProgressWithLabel per entry returned by
 * S2.o_2.B1 for the list and 8, each followed by a 6-unit gap. Variant 1 lays out a padded row
 * from A.B0_2.b holding currentRank shown through Q0.c_2.c, the rank-points rules link text and a
 * trailing 18-unit icon.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;

import com.alderia.app.i18n.AppStrings;

import java.util.List;
import java.util.Map;

public final class RankCategoriesContent implements e3.n_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int $currentRank;
    /**
     * Holds the List of label and count entries in variant 0 and an AppStrings in variant 1; the
     * constructor chosen fixes both the type here and the variant.
     */
    public final /* synthetic */ Object $topPartners;

    public /* synthetic */ RankCategoriesContent(int currentRank, AppStrings strings) {
        this.variant = 1;
        this.$currentRank = currentRank;
        this.$topPartners = strings;
    }

    public /* synthetic */ RankCategoriesContent(List list, int currentRank) {
        this.variant = 0;
        this.$topPartners = list;
        this.$currentRank = currentRank;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.S3_2.b("Категории", null, C2.c_2.o, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                    // Each entry's key is read as a String label and its value as a Number, so any
                    // other key or value type throws ClassCastException here.
                    for (Map.Entry entry : (List<Map.Entry>) S2.o_2.B1((List) this.$topPartners, 8)) {
                        String str = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // currentRank is passed as the third argument of every row; the colour is
                        // C2.c_2.d when v4.i_2.z(key, "друг", true) holds and C2.c_2.o otherwise.
                        AdminDebugScreens.ProgressWithLabel(str, intValue, this.$currentRank, null, v4.i_2.z(str, "друг", true) ? C2.c_2.d : C2.c_2.o, composer, 0, 8);
                        // The 6-unit gap follows every row, including the last one.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 6));
                    }
                }
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The width call with 1.0F is applied first and the 14 and 13 padding after
                    // it, so the padding sits inside that width.
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), 14, 13);
                    A.D0_2 measurePolicy = A.B0_2.b(A.k.a, g0.b_2.p, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    U.l0_2 compositionContext = composer2.m();
                    g0.q materialized = g0.a_2.c(composer2, paddedModifier);
                    F0.i_2 composeBlock = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeBlock);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, measurePolicy);
                    U.d_2.W(composer2, F0.j_2.e, compositionContext);
                    F0.h_2 composeSetterKey = F0.j_2.g;
                    if (composer2.O || !f3.n_2.a(composer2.K(), compositeKeyHash)) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer2, compositeKeyHash, composeSetterKey);
                    }
                    U.d_2.W(composer2, F0.j_2.d, materialized);
                    // The 48 passes through ScaleUtils.scale before it reaches Q0.c_2.c as the
                    // fourth argument, so the rank's drawn size follows that scaling.
                    float scale = app.theme.ScaleUtils.scale(48, composer2);
                    U.X0_2 compositionLocal = z4_2.a;
                    Q0.c_2.c(this.$currentRank, A.E0_2.a(1.0F), false, scale, ((x4_2) composer2.k(compositionLocal)).i, 0L, T0.k.j, composer2, 1572864, 164);
                    R.S3_2.b(((AppStrings) this.$topPartners).getRankPointsRulesLink(), null, ((R.x0_2) composer2.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x4_2) composer2.k(compositionLocal)).n, composer2, 0, 0, 65530);
                    R.l1_2.b(h3.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 18), n0.y_2.g, composer2, 3504, 0);
                    // This is the last step of the branch, after the icon, closing the sequence
                    // that Y() began for the row.
                    composer2.p(true);
                }
                return R2.C_2.a;
        }
    }
}
