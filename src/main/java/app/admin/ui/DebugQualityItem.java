/*
 * Item content for the quality screen with two variants that share the 0x11 skip test on changed.
 * Variant 0 builds a DebugQualityContent(snapshot, 0) and wraps it in AdminDebugScreens.Panel,
 * with onCalendarClick attached to the panel modifier through androidx.compose.foundation.a_2.f.
 * Any other variant draws the screen header from three nested, hand-built nodes. The outer row
 * holds a title row and a "К календарю" StatusBadge. The title row holds an R.w2_2.i button and a
 * column with the "Качество" title and the formatted as-of date. After the outer row closes, a
 * large "Отчёт качества" heading follows.
 */
package app.admin.ui;

import app.cinema.ui.CinemaUiHelpers;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;

public final class DebugQualityItem implements e3.o_2 {
    public final int variant;
    public final e3.a_2 onCalendarClick;
    /**
     * Used in both variants. The header variant calls getAsOfDate on it, so it must be non-null
     * there. Variant 0 only forwards it to DebugQualityContent, where a null turns the counters
     * into "—".
     */
    public final AdminDebugQualitySnapshot snapshot;

    public DebugQualityItem(e3.a_2 onCalendarClick, AdminDebugQualitySnapshot snapshot, int variant) {
        this.variant = variant;
        this.onCalendarClick = onCalendarClick;
        this.snapshot = snapshot;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // The test holds for flags 16 or 18 and fails for 17. When it holds and
                    // composer.B() is true, composer.O() replaces the panel.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(
                                androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, onCalendarClick, 7),
                                c0.c_2.b(1281917106, new DebugQualityContent(snapshot, 0), composer), composer, 48, 0);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // Header row: back button with title, calendar link
                        g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // A.k.g and g0.b_2.p are kept in locals because the inner title row reuses
                        // g0.b_2.p for its own alignment.
                        A.e_2 spaceBetween = A.k.g;
                        g0.h_2 centerVertically = g0.b_2.p;
                        A.D0_2 headerPolicy = A.B0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.W(composer, setPolicy, headerPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, headerLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                            SerialHelpers.writeAndBind(headerHash, composer, headerHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, headerMaterialized);
                        // The title row is opened while the outer row is still open, so it nests
                        // inside it. It is given modifier directly rather than the c_2.e result
                        // the outer row uses.
                        A.D0_2 titleRowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int titleRowHash = composer.P;
                        U.l0_2 titleRowLocals = composer.m();
                        g0.q titleRowMaterialized = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, titleRowPolicy);
                        U.d_2.W(composer, setLocals, titleRowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), titleRowHash)) {
                            SerialHelpers.writeAndBind(titleRowHash, composer, titleRowHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, titleRowMaterialized);
                        c0.b_2 iconContent = AdminComposables.reviewActionContent;
                        e3.a_2 onClick = onCalendarClick;
                        // onCalendarClick drives both this R.w2_2.i button and the StatusBadge
                        // below, so both trigger the same action.
                        R.w2_2.i(onClick, null, false, null, iconContent, composer, 196608, 30);
                        // This column opens inside the title row and stacks the title above the
                        // date.
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            SerialHelpers.writeAndBind(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, columnMaterialized);
                        long titleColor = BaseColors.paletteO;
                        R.S3_2.b("Качество", null, titleColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131034);
                        // The date line is the result of
                        // AdminDebugScreens.formatDate(snapshot.getAsOfDate()), drawn in
                        // BaseColors.paletteD at size packIntBits(13).
                        R.S3_2.b(AdminDebugScreens.formatDate(snapshot.getAsOfDate()), null, BaseColors.paletteD,
                                CinemaUiHelpers.packIntBits(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The first close ends the column and the second ends the title row, so
                        // the badge that follows becomes a sibling of the title row inside the
                        // outer row.
                        composer.p(true);
                        composer.p(true);
                        AdminDebugScreens.StatusBadge("К календарю", onClick, true, composer, 390, 0);
                        // Closes the outer row, so the report heading below comes after the whole
                        // header rather than inside it.
                        composer.p(true);
                        // This heading uses weight T0.k.k and size packIntBits(22), heavier and
                        // larger than the T0.k.j titles above.
                        T0.k reportWeight = T0.k.k;
                        R.S3_2.b("Отчёт качества", null, titleColor, CinemaUiHelpers.packIntBits(22), reportWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
