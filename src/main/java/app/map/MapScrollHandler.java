/*
 * Gesture callback for pinch and pan on the map. From a packed pan offset and a zoom factor, it
 * updates the shared float and integer zoom, centre longitude and latitude, accumulated origin
 * offset and scale, each kept within fixed bounds.
 */
package app.map;

import U.Z_2;
import U.c0_2;
import U.d0_2;
import U.e0_2;

public final class MapScrollHandler implements e3.p_2 {
    public final d0_2 scale;
    public final app.pointer.C_2 viewport;
    public final e0_2 zoomLevel;
    public final d0_2 zoomValue;
    public final c0_2 centerLat;
    public final c0_2 centerLon;
    public final Z_2 origin;

    public MapScrollHandler(app.pointer.C_2 sliderState, d0_2 animatedFloat, e0_2 intHolder, c0_2 doubleHolder, c0_2 doubleHolder2, Z_2 mutableState, d0_2 animatedFloat2) {
        this.viewport = sliderState;
        this.zoomValue = animatedFloat;
        this.zoomLevel = intHolder;
        this.centerLat = doubleHolder;
        this.centerLon = doubleHolder2;
        this.origin = mutableState;
        this.scale = animatedFloat2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        long j2 = ((m0.c_2) obj2).a;
        float floatValue = ((Float) obj3).floatValue();
        // Only react once the viewport has a positive width
        if (!((int) (this.viewport.B >> 32) <= 0.0f)) {
            // The zoom change is log2 of the gesture factor: a factor of 2 adds one level and 0.5
            // removes one. The float is clamped to 10..14, and its h3.a_2.W value is clamped again
            // for the integer level.
            float clampFloat = P4.g_2.B(this.zoomValue.e() + ((float) (Math.log(floatValue) / Math.log(2.0))), 10.0f, 14.0f);
            int clampInt = P4.g_2.C(h3.a_2.W(clampFloat), 10, 14);
            // World width in pixels at the current integer level, 256·2^zoom; for example 262144
            // at level 10.
            double worldSize = Math.pow(2.0, this.zoomLevel.e()) * 256.0;
            // A positive x pan moves the centre west, linearly: at level 10 a 100 px drag shifts
            // about −0.137 degrees (100·360/262144).
            double lonDelta = -m0.c_2.e(j2) * 360.0 / worldSize;
            double lat = this.centerLat.e();
            // Inverse Web Mercator projection of the panned center's pixel y
            double newLat = (Math.atan(Math.exp((1.0 - (((Number) P4.m_2.O(lat, this.centerLon.e(), this.zoomLevel.e()).getSecond()).doubleValue() - m0.c_2.f(j2))
                    / (Math.pow(2.0, this.zoomLevel.e()) * 256.0) * 2.0) * Math.PI)) * 2.0 - Math.PI / 2) * 180.0
                    / Math.PI;
            c0_2 doubleHolder = this.centerLon;
            // The centre is confined to a fixed box: longitude 36.02..39.21 and latitude
            // 54.86..56.65.
            doubleHolder.f(P4.g_2.A(doubleHolder.e() + lonDelta, 36.02, 39.21));
            c0_2 doubleHolder2 = this.centerLat;
            doubleHolder2.f(P4.g_2.A(newLat, 54.86, 56.65));
            this.zoomValue.f(clampFloat);
            this.zoomLevel.f(clampInt);
            Z_2 mutableState = this.origin;
            // The pan offset is combined with the accumulated origin value through m0.c_2.i.
            P4.m_2.n(mutableState, m0.c_2.i(((m0.c_2) mutableState.getValue()).a, j2));
            d0_2 animatedFloat = this.scale;
            // Scale is multiplied by the gesture factor and held within 0.55..2.6.
            P4.m_2.o(animatedFloat, P4.g_2.B(animatedFloat.e() * floatValue, 0.55f, 2.6f));
        }
        return R2.C_2.a;
    }
}
