/*
 * One action class serves both zoom buttons. Each call steps the integer zoom level, copies it
 * into the float zoom, then sets alpha to 1 and resets the offset to 0.
 */
package app.map;

import U.Z_2;
import U.d0_2;
import U.e0_2;

/**
 * Mode 0 zooms in by one level (at most 14), any other mode zooms out
 * by one level (at least 10).
 */
public final class ZoomStepAction implements e3.a_2 {
    public final d0_2 zoomValue;
    public final e0_2 zoomLevel;
    public final d0_2 alpha;
    public final Z_2 offset;
    public final int mode;

    public ZoomStepAction(e0_2 intHolder, d0_2 animatedFloat, d0_2 animatedFloat2, Z_2 mutableState, int i) {
        this.mode = i;
        this.zoomLevel = intHolder;
        this.zoomValue = animatedFloat;
        this.alpha = animatedFloat2;
        this.offset = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        int i = this.mode;
        // i2 starts at the maximum 14 and is kept when a step in would pass it, so 14 + 1 = 15
        // leaves the level at 14.
        int i2 = 14;
        e0_2 intHolder = this.zoomLevel;
        d0_2 animatedFloat = this.zoomValue;
        switch (i) {
            case 0:
                int i3 = intHolder.e() + 1;
                if (i3 <= 14) {
                    i2 = i3;
                }
                intHolder.f(i2);
                // The float zoom is set from the level just stored, so the two holders agree after
                // each step.
                animatedFloat.f(intHolder.e());
                P4.m_2.o(this.alpha, 1.0f);
                // Alpha and offset are reset even when the level did not change.
                P4.m_2.n(this.offset, 0L);
                return unit;
            default:
                int i4 = intHolder.e() - 1;
                // Example: at level 10, 10 − 1 = 9 is below the minimum, so the level stays 10.
                if (i4 >= 10) {
                    i2 = i4;
                } else {
                    i2 = 10;
                }
                intHolder.f(i2);
                animatedFloat.f(intHolder.e());
                P4.m_2.o(this.alpha, 1.0f);
                P4.m_2.n(this.offset, 0L);
                return unit;
        }
    }
}
