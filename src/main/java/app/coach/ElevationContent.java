/*
 * Stores the bounds, elevation and flag so CoachOverlay.drawGlow can be run again with them. The
 * flag is ORed with 1 and passed through a0 before each call.
 */
package app.coach;

import R2.C_2;

public final class ElevationContent implements e3.n_2 {
    public final m0.d_2 bounds;
    public final int $$changed;
    public final float $elevation;

    public ElevationContent(float f, int i2, m0.d_2 rect) {
        this.bounds = rect;
        this.$elevation = f;
        this.$$changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q $composer = (U.q) obj;
        ((Integer) obj2).intValue();
        int $force = U.d_2.a0(this.$$changed | 1);
        CoachOverlay.drawGlow(this.bounds, this.$elevation, $composer, $force);
        return C_2.a;
    }
}
