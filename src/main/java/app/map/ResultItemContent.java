/*
 * Composable row content for one search result: a row with spacing 10 holds an optional cover
 * image, a column built with E0_2.a(1.0f), and an optional trailing button. The column shows the
 * venue name, then a bordered LocationIconContent chip when subtitle is set, then the time label
 * when it passes the blank check. The button appears only with a non-null onClick and draws
 * IconFillContent in the tint.
 */
package app.map;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import D0.Q_2;

import O0.N;

import R.S3_2;
import R.q3_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.l0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.data.serializers.V_2;

public final class ResultItemContent implements e3.n_2 {
    public final String title;
    public final MapVenuePoint item;
    public final long tint;
    public final long background;
    public final String description;
    public final String subtitle;
    public final long valueColor;
    public final e3.a_2 onClick;

    public ResultItemContent(MapVenuePoint mapVenuePoint, e3.a_2 function0, long j, long j2, String str, long j3, String str2, String str3) {
        this.item = mapVenuePoint;
        this.onClick = function0;
        this.tint = j;
        this.background = j2;
        this.subtitle = str;
        this.valueColor = j3;
        this.title = str2;
        this.description = str3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q Row = (U.q) obj;
        // Only Row.O() runs when the low two bits of the second argument equal 2 and Row.B() is
        // true; otherwise the whole row is emitted.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && Row.B()) {
            Row.O();
        } else {
            float spacing = 10;
            g0.q paddedModifier = a_2.m(g0.n_2.a, spacing, spacing);
            g0.h_2 verticalCenter = g0.b_2.p;
            D0_2 policy = B0_2.b(A.k.g(spacing), verticalCenter, Row, 54);
            int currentCompoundKeyHash = Row.P;
            l0_2 compositionLocalMap = Row.m();
            g0.q materialize = g0.a_2.c(Row, paddedModifier);
            F0.i_2 factory = F0.j_2.b;
            Row.Y();
            if (Row.O) {
                Row.l(factory);
            } else {
                Row.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(Row, setMeasurePolicy, policy);
            F0.h_2 setCompositionContext = F0.j_2.e;
            U.d_2.W(Row, setCompositionContext, compositionLocalMap);
            F0.h_2 setValue = F0.j_2.g;
            if (Row.O || !f3.n_2.a(Row.K(), Integer.valueOf(currentCompoundKeyHash))) {
                V_2.u(currentCompoundKeyHash, Row, currentCompoundKeyHash, setValue);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(Row, setModifier, materialize);
            // Each keyed group opened with U() closes with p(false) even when its optional content
            // is skipped, so the group calls stay balanced.
            Row.U(-1293519451);
            MapVenuePoint mapVenuePoint = this.item;
            // The cover is drawn only for a non-null url for which v4.i_2.M returns false.
            if (mapVenuePoint.coverUrl != null && !v4.i_2.M(mapVenuePoint.coverUrl)) {
                Q_2 textStyleSpec = D0.i_2.a;
                g0.q withClip = P4.m_2.u(c_2.m(g0.n_2.a, 52), G.e_2.b(spacing));
                S1.s_2.b(mapVenuePoint.coverUrl, null, withClip, textStyleSpec, Row, 1572912, 4024);
            }
            Row.p(false);
            g0.q weightModifier = E0_2.a(1.0f);
            A.B_2 rememberColumnPolicy = A.z_2.a(A.k.c, g0.b_2.r, Row, 0);
            // The column takes its own key hash and local map, but reuses the factory and setters
            // from the row.
            int currentCompoundKeyHash2 = Row.P;
            l0_2 compositionLocalMap2 = Row.m();
            g0.q materialize2 = g0.a_2.c(Row, weightModifier);
            Row.Y();
            if (Row.O) {
                Row.l(factory);
            } else {
                Row.h0();
            }
            U.d_2.W(Row, setMeasurePolicy, rememberColumnPolicy);
            U.d_2.W(Row, setCompositionContext, compositionLocalMap2);
            if (Row.O || !f3.n_2.a(Row.K(), Integer.valueOf(currentCompoundKeyHash2))) {
                V_2.u(currentCompoundKeyHash2, Row, currentCompoundKeyHash2, setValue);
            }
            U.d_2.W(Row, setModifier, materialize2);
            X0_2 LocalTypography = z4_2.a;
            x4_2 appColors = (x4_2) Row.k(LocalTypography);
            N textStyle2 = appColors.i;
            T0.k buttonDefaults = T0.k.j;
            long j = this.background;
            // The venue name is drawn in the colour held by background.
            S3_2.b(mapVenuePoint.venueName, null, j, 0L, buttonDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, Row, 196608, 3120, 55258);
            Row.U(608449879);
            long j2 = this.tint;
            String str = this.subtitle;
            if (str != null) {
                A.c_2.b(Row, c_2.g(g0.n_2.a, 4));
                // The arguments are reordered: this title becomes the chip's title, description
                // its subtitle, and subtitle its label text. So the pin icon shows when title is
                // null or description is set.
                q3_2.a(null, G.e_2.b(8), n0.y_2.f, 0L, 0.0f, 0.0f, v.v_2.b(1, n0.y_2.b(0.85f, j2)), c0.c_2.b(-1802746244, new LocationIconContent(this.title, this.description, mapVenuePoint, j2, str), Row), Row, 12583296, 57);
            }
            Row.p(false);
            Row.U(608506799);
            String str2 = mapVenuePoint.timeLabel;
            // The time label is skipped when null or when v4.i_2.M returns true for it.
            if (str2 != null && !v4.i_2.M(str2)) {
                A.c_2.b(Row, c_2.g(g0.n_2.a, 4));
                S3_2.b(mapVenuePoint.timeLabel, null, this.valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((x4_2) Row.k(LocalTypography)).l, Row, 0, 3120, 55290);
            }
            Row.p(false);
            // Closes the column; the final p(true) below closes the row.
            Row.p(true);
            Row.U(-1293421722);
            e3.a_2 function0 = this.onClick;
            if (function0 != null) {
                // The button fill is n0.y_2.b(0.12f, tint) with a 1-unit border in the full tint.
                q3_2.c(function0, c_2.m(g0.n_2.a, 36), false, G.e_2.a, n0.y_2.b(0.12f, j2), 0L, 0.0f, 0.0f, v.v_2.b(1, j2), null, c0.c_2.b(992437339, new IconFillContent(j2), Row), Row, 48, 740);
            }
            Row.p(false);
            Row.p(true);
        }
        return R2.C_2.a;
    }
}
