/*
 * Supplies the content of four list items from one list, chosen by kind. Kinds 0 and 2 wrap the
 * list in an AdminDebugScreens.Panel whose body is a DebugGatesContent of variant 0 or 1. Kind 1
 * draws the overview KPIs as a column of rows of DeltaRow cards, and any other kind hands the list
 * to LeaderboardEntryList. Every branch first checks the scope argument with f3.n_2.f and applies
 * the same flag test before drawing.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminOverviewKpi;

import app.data.serializers.SerialHelpers;
import app.ui.rank.LeaderboardScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KpiListComposable implements e3.o_2 {
    public final int kind;
    /**
     * The element type depends on kind: kind 1 casts each element to AdminOverviewKpi, while the
     * other kinds pass the list on unchanged.
     */
    public final List items;

    public KpiListComposable(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object o, Object o1, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 scope = (B.c_2) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scope, "$this$item");
                    // This flag test recurs in every branch, and content is only built in the else
                    // arm, so new drawing code belongs there.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 2 builds the same panel, but with variant 1 and a different key.
                        AdminDebugScreens.Panel(null, c0.c_2.b(-84636250, new DebugGatesContent(items, 0), composer), composer, 48, 1);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    B.c_2 scope = (B.c_2) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // every KPI except swipes, at most six, laid out two per row
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!f3.n_2.a(((AdminOverviewKpi) element).getKey(), "swipes")) {
                                filtered.add(element);
                            }
                        }
                        // Filtering happens before the limit of six, so swipes never takes one of
                        // the six places. With eight KPIs, one of them swipes, seven survive and
                        // six are shown.
                        List shown = S2.o_2.B1(filtered, 6);
                        float spacing = 8;
                        A.h_2 columnArrangement = A.k.g(spacing);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        // The column and each row run the same steps in the same order: capture
                        // composer.P, call composer.l(factory) or composer.h0() depending on
                        // composer.O, then write policy, locals, key hash and modifier through
                        // U.d_2.W. Keep the two copies in step when editing.
                        A.B_2 columnPolicy = A.z_2.a(columnArrangement, g0.b_2.r, composer, 6);
                        int columnKeyHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, modifierCompanion);
                        F0.k.c.getClass();
                        F0.i_2 columnFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, columnLocals);
                        F0.h_2 columnKeySetter = F0.j_2.g;
                        // The key hash is re-applied only when composer.O is set or the value read
                        // back by composer.K() differs from it.
                        if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                            SerialHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        U.d_2.W(composer, F0.j_2.d, columnModifier);
                        // Each composer.U(key) here is closed by a later composer.p(false), and
                        // the column and each row end with composer.p(true). Keep these pairs
                        // balanced when moving code.
                        composer.U(1344695879);
                        // Rows come from grouping the kept list in twos, so five KPIs give rows of
                        // two, two and one.
                        for (List row : (ArrayList<List>) S2.o_2.S0(shown, 2)) {
                            // Every row gets the fill modifier built with 1.0F before its own
                            // spacing and policy are applied.
                            g0.q rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
                            int rowKeyHash = composer.P;
                            U.l0_2 rowLocals = composer.m();
                            g0.q rowModifier = g0.a_2.c(composer, rowFill);
                            F0.k.c.getClass();
                            F0.i_2 rowFactory = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, F0.j_2.f, rowPolicy);
                            U.d_2.W(composer, F0.j_2.e, rowLocals);
                            F0.h_2 rowKeySetter = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                                SerialHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            U.d_2.W(composer, F0.j_2.d, rowModifier);
                            composer.U(-468044478);
                            for (AdminOverviewKpi kpi : (List<AdminOverviewKpi>) row) {
                                String label = kpi.getLabel();
                                String value = AdminDebugScreens.formatCount(kpi.getValue());
                                String hint = kpi.getHint();
                                Double deltaPct = kpi.getDeltaPct();
                                // Every card gets the same A.E0_2.a(1.0F) argument, and so does
                                // the spacer added below for a lone card. The lone card therefore
                                // takes the same share as it would next to a partner.
                                AdminDebugScreens.DeltaRow(label, value, A.E0_2.a(1.0F), hint, null, deltaPct, false, false, composer, 0, 208);
                            }
                            composer.p(false);
                            composer.U(-468031356);
                            // a lone card keeps half the row width
                            if (row.size() == 1) {
                                A.c_2.b(composer, A.E0_2.a(1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 2:
                {
                    B.c_2 scope = (B.c_2) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(null, c0.c_2.b(473423984, new DebugGatesContent(items, 1), composer), composer, 48, 1);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    B.c_2 scope = (B.c_2) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // This kind passes the whole list on with no swipes filter and no limit of
                        // six.
                        LeaderboardScreenKt.LeaderboardEntryList(items, composer, 0);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
