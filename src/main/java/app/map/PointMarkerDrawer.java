/*
 * Projects each venue point into canvas pixels through computeMapOffset, using a MapFrame built
 * from the shared centre and zoom. Points far outside the canvas are skipped. Every other point
 * gets a translucent halo circle, a pin-shaped path filled with the stored colour, and a small dot
 * in n0.y_2.c. The point whose id equals selectedName's value is drawn larger, with a stronger
 * halo.
 */
package app.map;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import U.Z_2;
import U.c0_2;
import U.e0_2;

/**
 * Renders map venue markers on canvas.
 */
public final class PointMarkerDrawer implements e3.k {
    public final Z_2 selectedName;
    public final List points;
    public final long color;
    public final c0_2 centerLat, centerLon;
    public final e0_2 zoomLevel;

    public PointMarkerDrawer(List list, c0_2 doubleHolder, c0_2 doubleHolder2, e0_2 intHolder, long j, Z_2 mutableState) {
        this.points = list;
        this.centerLat = doubleHolder;
        this.centerLon = doubleHolder2;
        this.zoomLevel = intHolder;
        this.color = j;
        this.selectedName = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        p0.d_2 Canvas = (p0.d_2) obj;
        // The frame is built once per draw, so every marker in a pass uses the same centre and
        // zoom.
        MapFrame frame = new MapFrame(centerLat.e(), centerLon.e(), zoomLevel.e());
        Iterator it = points.iterator();
        while (it.hasNext()) {
            MapVenuePoint mapVenuePoint = (MapVenuePoint) it.next();
            double d = mapVenuePoint.latitude;
            long packedPixel = app.cinema.ui.UiHelpersKt.computeMapOffset(d, mapVenuePoint.longitude, frame, m0.f_2.d(Canvas.d()), m0.f_2.b(Canvas.d()), false);
            // Skip markers lying more than 40 px outside the canvas
            if (m0.c_2.e(packedPixel) < -40.0f || m0.c_2.f(packedPixel) < -40.0f || m0.c_2.e(packedPixel) > m0.f_2.d(Canvas.d()) + 40.0f || m0.c_2.f(packedPixel) > m0.f_2.b(Canvas.d()) + 40.0f) {
                continue;
            }
            // The selected id is read again for each point inside the loop.
            String str = (String) selectedName.getValue();
            boolean areEqual = f3.n_2.a(mapVenuePoint.pointId, str);
            // A selected marker gets head radius 15 and halo factor 0.28; the others get 11 and
            // 0.16.
            float f = areEqual ? 15.0f : 11.0f;
            // The head centre sits 1.55 radii above the projected point, so the tip lands on the
            // location; for example 23.25 px up when selected (15·1.55).
            long packFloatPair = Q0.c_2.s(m0.c_2.e(packedPixel), (1.0f * m0.c_2.f(packedPixel)) - (f * 1.55f));
            float a = areEqual ? 0.28f : 0.16f;
            long j = this.color;
            long colorValue = n0.y_2.b(a, j);
            // The halo radius is 2.2 times the head radius: 33 px when selected, 24.2 px
            // otherwise.
            float f2 = 2.2f * f;
            p0.d_2.c0(Canvas, colorValue, f2, packFloatPair, null, 0, 120);
            n0.j_2 path = app.graphics.Q_2.h();
            // The path starts at the tip (the projected point) and goes to the lower left of the
            // head. It curves over (head.x, head.y − f) to the lower right, and close() returns to
            // the tip.
            path.e(m0.c_2.e(packedPixel), m0.c_2.f(packedPixel));
            path.d((m0.c_2.e(packFloatPair) - (0.78f * f)), (m0.c_2.f(packFloatPair) + (0.35f * f)));
            Path androidPath = path.a;
            androidPath.quadTo((m0.c_2.e(packFloatPair) - (f * 1.05f)), (m0.c_2.f(packFloatPair) - (0.15f * f)), m0.c_2.e(packFloatPair), m0.c_2.f(packFloatPair) - f);
            androidPath.quadTo(m0.c_2.e(packFloatPair) + (f * 1.05f), m0.c_2.f(packFloatPair) - (f * 0.15f), m0.c_2.e(packFloatPair) + (f * 0.78f), m0.c_2.f(packFloatPair) + (f * 0.35f));
            androidPath.close();
            p0.d_2.Y(Canvas, path, j, null, 60);
            // The centre dot radius is 0.34·f, for example 3.74 px on an unselected marker.
            p0.d_2.c0(Canvas, n0.y_2.c, f * 0.34f, packFloatPair, null, 0, 120);
        }
        return R2.C_2.a;
    }
}
