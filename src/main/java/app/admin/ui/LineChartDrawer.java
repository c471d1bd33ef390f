/*
 * Draws a line chart on a canvas scope in a fixed order: grid lines, the secondary series as a
 * thin translucent curve, an optional gradient fill under the main series, the main series as a
 * thicker accent curve, then a marker at the selected index. Both series take x from one step
 * derived from the main series' length, and y from AdminDebugScreens.barOffset with the stored
 * scale. Each draw paints over the ones before it, so this order sets the layering.
 */
package app.admin.ui;

import android.graphics.Path;

import app.theme.BaseColors;
import app.ui.feed.FeedUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer implements e3.k {
    public final List values;
    public final List secondaryValues;
    public final boolean filled;
    public final float scale;
    public final U.e0_2 selection;

    public LineChartDrawer(List values, List secondaryValues, boolean filled, float scale, U.e0_2 selection) {
        this.values = values;
        this.secondaryValues = secondaryValues;
        this.filled = filled;
        this.scale = scale;
        this.selection = selection;
    }

    @Override
    public final Object m(Object obj) {
        long jPackFloatPair;
        p0.d_2 Canvas = (p0.d_2) obj;
        f3.n_2.f(Canvas, "$this$Canvas");
        // Horizontal grid lines
        for (int i = 0; i < 4; i++) {
            // i runs from 0 to 3 over thirds of the vertical extent, so a 300-unit extent gives
            // lines at y = 0, 100, 200 and 300, the last on the bottom edge.
            float fHeight = (m0.f_2.b(Canvas.d()) * i) / 3;
            p0.d_2.m(Canvas, n0.y_2.b(0.55f, BaseColors.gridLine), FeedUtils.packFloatPair(0.0f, fHeight), FeedUtils.packFloatPair(m0.f_2.d(Canvas.d()), fHeight), 1.2f, 0, 496);
        }
        // Vertical grid lines
        for (int i2 = 0; i2 < 5; i2++) {
            // Five lines at quarters of the width: 0, 1/4, 1/2, 3/4 and the full width.
            float fWidth = (m0.f_2.d(Canvas.d()) * i2) / 4;
            p0.d_2.m(Canvas, n0.y_2.b(0.35f, BaseColors.gridLine), FeedUtils.packFloatPair(fWidth, 0.0f), FeedUtils.packFloatPair(fWidth, m0.f_2.b(Canvas.d())), 1.0f, 0, 496);
        }
        int lastIndex = this.values.size() - 1;
        // The step between points is the width divided by the number of gaps. One value gives
        // lastIndex 0 and an empty list gives -1; both are clamped to 1 to avoid a zero or
        // negative divisor. Five values on 400 units give a step of 100, so the points sit at x =
        // 0, 100, 200, 300 and 400.
        float fWidth2 = m0.f_2.d(Canvas.d()) / (lastIndex >= 1 ? lastIndex : 1);
        List list = this.secondaryValues;
        // An empty secondary list skips its curve entirely. Its x positions use the main series'
        // step, not a step based on its own length.
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList(S2.q.H0(list, 10));
            Iterator it = list.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    S2.p_2.G0();
                    throw null;
                }
                jPackFloatPair = FeedUtils.packFloatPair(i3 * fWidth2, AdminDebugScreens.barOffset(Canvas, this.scale, ((Number) next).floatValue()));
                arrayList.add(new app.geometry.GeometryUtils(jPackFloatPair));
                i3 = i4;
            }
            p0.d_2.Y(Canvas, AdminDebugScreens.createSmoothPath(arrayList), n0.y_2.b(0.45f, n0.y_2.c), new p0.h_2(2.4f, 0.0f, 1, 1, null, 18), 52);
        }
        List list2 = this.values;
        ArrayList arrayList2 = new ArrayList(S2.q.H0(list2, 10));
        int i5 = 0;
        for (Object obj2 : list2) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                S2.p_2.G0();
                throw null;
            }
            jPackFloatPair = FeedUtils.packFloatPair(i5 * fWidth2, AdminDebugScreens.barOffset(Canvas, this.scale, ((Number) obj2).floatValue()));
            arrayList2.add(new app.geometry.GeometryUtils(jPackFloatPair));
            i5 = i6;
        }
        n0.j_2 smoothPath = AdminDebugScreens.createSmoothPath(arrayList2);
        // The fill copies the smoothed curve and then adds the bottom-right and bottom-left
        // corners before closing. The shaded region therefore lies between the curve and the
        // bottom edge.
        if (this.filled) {
            n0.j_2 graphicsPathCreate = app.graphics.Q_2.h();
            Path path = smoothPath.a;
            graphicsPathCreate.a.addPath(path, m0.c_2.e(0L), m0.c_2.f(0L));
            graphicsPathCreate.d(m0.f_2.d(Canvas.d()), m0.f_2.b(Canvas.d()));
            graphicsPathCreate.d(0.0f, m0.f_2.b(Canvas.d()));
            graphicsPathCreate.a.close();
            long accent = BaseColors.accent;
            // Three stops of the accent colour, at alpha 0.45, 0.12 and 0, fade the fill out.
            n0.y_2[] gradientColors = new n0.y_2[3];
            gradientColors[0] = new n0.y_2(n0.y_2.b(0.45f, accent));
            gradientColors[1] = new n0.y_2(n0.y_2.b(0.12f, accent));
            gradientColors[2] = new n0.y_2(n0.y_2.b(0.0f, accent));
            p0.d_2.o(Canvas, graphicsPathCreate, n0.s_2.i(S2.p_2.B0(gradientColors)), 0.0f, null, 60);
        }
        p0.d_2.Y(Canvas, smoothPath, BaseColors.accent, new p0.h_2(3.2f, 0.0f, 1, 1, null, 18), 52);
        int size = list2.size();
        U.e0_2 intHolder = this.selection;
        int value = intHolder.e();
        // The guide line and dot are drawn only for a selection from 0 to size-1. A negative value
        // such as -1 draws nothing.
        if (value >= 0 && value < size) {
            float value2 = intHolder.e() * fWidth2;
            float fBarOffset = AdminDebugScreens.barOffset(Canvas, this.scale, ((Number) list2.get(intHolder.e())).floatValue());
            p0.d_2.m(Canvas, n0.y_2.b(0.45f, BaseColors.accent), FeedUtils.packFloatPair(value2, 0.0f), FeedUtils.packFloatPair(value2, m0.f_2.b(Canvas.d())), 1.5f, 0, 496);
            // A 6-unit accent dot, with a 2.5-unit dot in another colour drawn over it, forms a
            // ringed marker at the point's y.
            p0.d_2.c0(Canvas, BaseColors.accent, 6.0f, FeedUtils.packFloatPair(value2, fBarOffset), null, 0, 120);
            p0.d_2.c0(Canvas, n0.y_2.c, 2.5f, FeedUtils.packFloatPair(value2, fBarOffset), null, 0, 120);
        }
        return R2.C_2.a;
    }
}
