/*
 * Emits one card for a partner placement. An outer node holds a column with the event title, the
 * placement name and a StatusDot, followed by a group showing the rank and the unique count. l
 * opens each of the three nodes with the same sequence (Y, then l(nodeFactory) or h0, then W calls
 * for policy, locals, key hash and modifier) and closes them with p(true). Every displayed value
 * comes from the four fields fixed at construction.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

public final class PartnerPlacementItemCard implements e3.n_2 {
    /**
     * placement supplies the title, the event id fallback and the active flag; placementName and
     * the two ints are shown as given.
     */
    public final AdminPartnerPlacementItem placement;
    public final String placementName;
    /**
     * Shown as its decimal string, so rank 3 becomes "3", and a negative rank keeps its minus
     * sign.
     */
    public final int rank;
    public final int uniqueCount;

    public PartnerPlacementItemCard(AdminPartnerPlacementItem placement, String placementName, int rank, int uniqueCount) {
        this.placement = placement;
        this.placementName = placementName;
        this.rank = rank;
        this.uniqueCount = uniqueCount;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // With obj2 & 3 equal to 2 and composer.B() true, only O() runs and no node is opened.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            // The outer modifier is built from g0.n_2.a with 12 and 11; baseModifier itself is
            // reused unchanged for the stats group further down.
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 11);
            g0.h_2 vertical = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(10), vertical, composer, 54);
            // The key hash is read from composer.P before Y() opens the node, and it is compared
            // after the W calls to decide whether the key hash setter must run.
            int currentCompositeKeyHash = composer.P;
            U.l0_2 compositionLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // When composer.O is true a new node comes from l(nodeFactory), otherwise h0() is
            // called; the same branch repeats for each of the three nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, compositionLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash setter runs when composer.O is true or when f3.n_2.a reports that
            // composer.K() and the saved hash differ; otherwise it is skipped.
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rowMaterialized);
            // The column gets A.E0_2.a(1.0F) and spacing A.k.g(4), against A.k.g(10) for the outer
            // node.
            g0.q columnModifier = A.E0_2.a(1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(4), g0.b_2.r, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            U.l0_2 compositionLocals2 = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, compositionLocals2);
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash2)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            AdminPartnerPlacementItem adminPartnerPlacementItem = this.placement;
            String eventTitle = adminPartnerPlacementItem.getEventTitle();
            // A null title is replaced by a value built with V_2.n from "#" and the event id.
            if (eventTitle == null) {
                eventTitle = app.data.serializers.V_2.n("#", adminPartnerPlacementItem.getEventId());
            }
            long titleColor = C2.c_2.o;
            T0.k textWeight = T0.k.j;
            // The title passes 15, T0.k.j and 2 in both the eleventh and thirteenth slots; the
            // name below passes 12, no weight and 1 in the thirteenth slot.
            R.S3_2.b(eventTitle, null, titleColor, P4.z_2.Y(15), textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            long secondaryColor = C2.c_2.p;
            long nameSize = P4.z_2.Y(12);
            R.S3_2.b(this.placementName, null, secondaryColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // The active flag of this same placement drives the dot, with 0 passed first.
            PartnerPlacementsScreenKt.StatusDot(0, composer, adminPartnerPlacementItem.getActive());
            // Three Y() calls are matched by three p(true) calls; this first one comes right after
            // StatusDot, so anything emitted after it falls outside the column.
            composer.p(true);
            g0.g_2 horizontal = g0.b_2.t;
            A.B_2 statsPolicy = A.z_2.a(A.k.c, horizontal, composer, 48);
            int currentCompositeKeyHash3 = composer.P;
            U.l0_2 compositionLocals3 = composer.m();
            g0.q statsMaterialized = g0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, statsPolicy);
            U.d_2.W(composer, setLocals, compositionLocals3);
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash3)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            U.d_2.W(composer, setModifier, statsMaterialized);
            // Rank is drawn at size 17 in C2.c_2.d with the title's weight; the count below is
            // drawn at 11 in secondaryColor with a fixed suffix added by A.N.m.
            R.S3_2.b(String.valueOf(this.rank), null, C2.c_2.d, P4.z_2.Y(17), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            R.S3_2.b(A.N.m(new StringBuilder(), this.uniqueCount, " \u0443\u043d\u0438\u043a."), null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The last two p(true) calls close the stats group and then the outer node, in that
            // order.
            composer.p(true);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
