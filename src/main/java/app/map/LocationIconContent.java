/*
 * Composable row content for a venue chip: a row with modifier a_2.m(g0.n_2.a, 8, 3) and spacing
 * A.k.g(4) holds a leading icon, then the label text in the stored tint. The icon depends on title
 * and subtitle. When title is null or subtitle is set, a pin vector kept in h3.a_2.g is drawn in
 * the tint; otherwise an image derived from the point's category is drawn in n0.y_2.g.
 */
package app.map;

import A.B0_2;
import A.D0_2;

import O0.N;

import R.S3_2;
import R.l1_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.l0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.data.serializers.V_2;

import app.graphics.Z_2;

public final class LocationIconContent implements e3.n_2 {
    public final String label;
    public final MapVenuePoint item;
    public final String subtitle;
    public final String title;
    public final long tint;

    public LocationIconContent(String str, String str2, MapVenuePoint mapVenuePoint, long j, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.item = mapVenuePoint;
        this.tint = j;
        this.label = str3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q Row = (U.q) obj;
        // Same test as the other content lambdas: the row is emitted unless the low two bits equal
        // 2 and Row.B() is true.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !Row.B()) {
            g0.q paddedModifier = a_2.m(g0.n_2.a, 8, 3);
            D0_2 rememberMeasurePolicy = B0_2.b(A.k.g(4), g0.b_2.p, Row, 54);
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
            U.d_2.W(Row, F0.j_2.f, rememberMeasurePolicy);
            U.d_2.W(Row, F0.j_2.e, compositionLocalMap);
            F0.h_2 setValue = F0.j_2.g;
            if (Row.O || !f3.n_2.a(Row.K(), Integer.valueOf(currentCompoundKeyHash))) {
                V_2.u(currentCompoundKeyHash, Row, currentCompoundKeyHash, setValue);
            }
            U.d_2.W(Row, F0.j_2.d, materialize);
            X0_2 LocalTypography = z4_2.a;
            long j = this.tint;
            // Example: title "A" with subtitle null takes the category branch; a null title takes
            // the pin branch whatever the subtitle.
            if (this.title == null || this.subtitle != null) {
                // Each branch opens its own key with U() and closes it with p(false) before the
                // label, so the calls stay balanced on either path.
                Row.U(1412275856);
                // The location pin icon is built once and cached
                t0.f_2 icon = h3.a_2.g;
                // h3.a_2.g is static, so one vector serves every instance; null means none has
                // been stored yet.
                if (icon == null) {
                    // The vector is named Filled.LocationOn, with a 24 by 24 size and viewport.
                    t0.e_2 builder = new t0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.H_2.a;
                    Z_2 fill = new Z_2(n0.y_2.b);
                    P4.t_2 pathBuilder = new P4.t_2(4, false);
                    // The outer subpath is a teardrop: from (12, 2) it curves left to (5, 9), down
                    // to the tip at (12, 22), up to (19, 9) and back. The second subpath traces a
                    // circle of radius 2.5 around (12, 9).
                    pathBuilder.o(12.0F, 2.0F);
                    pathBuilder.i(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    pathBuilder.j(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    pathBuilder.q(7.0F, -7.75F, 7.0F, -13.0F);
                    pathBuilder.j(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    pathBuilder.h();
                    pathBuilder.o(12.0F, 11.5F);
                    pathBuilder.j(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    pathBuilder.q(1.12F, -2.5F, 2.5F, -2.5F);
                    pathBuilder.q(2.5F, 1.12F, 2.5F, 2.5F);
                    pathBuilder.q(-1.12F, 2.5F, -2.5F, 2.5F);
                    pathBuilder.h();
                    t0.e_2.a(builder, pathBuilder.f, fill);
                    icon = builder.b();
                    h3.a_2.g = icon;
                }
                l1_2.b(icon, null, c_2.m(g0.n_2.a, 12), j, Row, 432, 0);
                Row.p(false);
            } else {
                Row.U(1411901190);
                u2.b_2.a(P4.r_2.m(this.item.category), null, c_2.m(g0.n_2.a, 24), n0.y_2.g, Row, 3504, 0);
                Row.p(false);
            }
            // The value read from z4_2.a is cast to x4_2, and its o style is applied to the label.
            x4_2 appColors = (x4_2) Row.k(LocalTypography);
            N textStyle2 = appColors.o;
            S3_2.b(this.label, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, Row, 0, 3072, 57338);
            Row.p(true);
        } else {
            Row.O();
        }
        return R2.C_2.a;
    }
}
