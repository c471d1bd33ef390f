/*
 * Chooses one of two CoachOverlay drawing composables for stored bounds. Kinds 0 and 1 both call
 * drawSpotlight, any other kind calls drawTapHint, and every branch passes the fixed flag a0(1).
 */
package app.coach;

import R2.C_2;

public final class StateContent implements e3.n_2 {
    public final int kind;
    public final m0.d_2 bounds;

    /**
     * Only the rectangle and kind are kept, and kind comes from the last argument.
     */
    public StateContent(m0.d_2 rect, int i2, int i3) {
        this.kind = i3;
        this.bounds = rect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q $composer = (U.q) obj;
                ((Integer) obj2).intValue();
                int $force = U.d_2.a0(1);
                CoachOverlay.drawSpotlight(this.bounds, $composer, $force);
                return C_2.a;
            case 1:
                U.q $composer2 = (U.q) obj;
                ((Integer) obj2).intValue();
                int $force2 = U.d_2.a0(1);
                CoachOverlay.drawSpotlight(this.bounds, $composer2, $force2);
                return C_2.a;
            default:
                U.q $composer3 = (U.q) obj;
                ((Integer) obj2).intValue();
                int $force3 = U.d_2.a0(1);
                CoachOverlay.drawTapHint(this.bounds, $composer3, $force3);
                return C_2.a;
        }
    }
}
