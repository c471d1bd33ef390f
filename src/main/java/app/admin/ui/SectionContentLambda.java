/*
 * Renders one block of a diagnostic panel inside a column node built directly through the
 * composer. Variant 0 draws a size-12 title followed by a list of FunnelBranchStep rows, and any
 * other variant draws a size-11 title over a subtitle in the secondary text colour. The variant
 * chosen at construction decides whether the untyped content field is read as a List or as a
 * String. Both branches share the same node setup sequence and close the node with
 * composer.p(true).
 */
package app.admin.ui;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

/**
 * Builds section content lambdas that render debug diagnostic panel blocks.
 */
public final class SectionContentLambda implements e3.n_2 {

    public final int variant;
    public final String title;
    public final long color;
    /**
     * Holds a List of FunnelBranchStep for variant 0 and a String otherwise; a mismatch throws
     * ClassCastException when l runs.
     */
    public final Object content;

    public SectionContentLambda(String title, long color, Object content, int classId) {
        this.variant = classId;
        this.title = title;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object l(Object m, Object m2) {
        int idx = this.variant;
        U.q composer = (U.q) m;
        int changed = ((Number) m2).intValue();
        switch (idx) {
            case 0:
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while 7 gives 3 and always renders.
                if ((changed & 0b11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 base = g0.n_2.a;
                    g0.q modifier = androidx.compose.foundation.layout.a_2.l(base, 10);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(0), g0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    U.l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    // Node setup calls Y() first, then l(factory) when composer.O is true and h0()
                    // otherwise. It then sets the column policy, the local map, the key hash and
                    // the materialized modifier, in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, columnPolicy);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // Store the compound key hash on a new node or when it changed
                    if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    long fontSize = P4.z_2.Y(12);
                    T0.k weight = T0.k.j;
                    R.S3_2.b(this.title, null, this.color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                    // This call is matched by the p(false) after the loop, just as each per-row U
                    // call is matched by the p(false) after its divider check.
                    composer.U(443063734);
                    Iterator iterator = ((List) this.content).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative after int overflow, and that branch
                        // ends the loop by throwing.
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        FunnelBranchStep entry = (FunnelBranchStep) element;
                        composer.U(443065140);
                        // Separate consecutive rows with a divider
                        if (index > 0) {
                            // With three entries, ArrowLabel is drawn before the second and third
                            // rows, so twice in all.
                            AdminUserScreenKt.ArrowLabel(0, n0.y_2.b(0.75F, this.color), composer);
                        }
                        composer.p(false);
                        AdminUserScreenKt.MetricRow(entry, this.color, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                if ((changed & 0b11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This variant pads with 10 and 8 where variant 0 used a single 10, and it
                    // spaces the column with A.k.g(2) instead of A.k.g(0).
                    g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 8);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(2), g0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    U.l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, columnPolicy);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // Store the compound key hash on a new node or when it changed
                    if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    long titleSize = P4.z_2.Y(11);
                    T0.k titleWeight = T0.k.i;
                    R.S3_2.b(this.title, null, this.color, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // The subtitle always uses AppColors.SecondaryText, while the title takes the
                    // color given at construction.
                    long subtitleColor = AppColors.SecondaryText;
                    long subtitleSize = P4.z_2.Y(13);
                    T0.k subtitleWeight = T0.k.j;
                    R.S3_2.b((String) this.content, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    composer.p(true);
                }
                break;
        }
        return R2.C_2.a;
    }
}
