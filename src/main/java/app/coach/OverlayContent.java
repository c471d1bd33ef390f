/*
 * Re-invokes CoachOverlay.drawSwipeHint with stored bounds and a SwipeTarget. Both kind branches
 * make the same call, so kind does not alter the result.
 */
package app.coach;

import R2.C_2;

public final class OverlayContent implements e3.n_2 {
    public final int kind;
    public final m0.d_2 bounds;
    public final SwipeTarget target;
    public final int $$changed;

    public OverlayContent(m0.d_2 rect, SwipeTarget swipeTarget, int i2, int i3) {
        this.kind = i3;
        this.bounds = rect;
        this.target = swipeTarget;
        this.$$changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q $composer = (U.q) obj;
                ((Integer) obj2).intValue();
                // The stored flag is ORed with 1 before going through a0. The integer argument
                // given to l is unboxed but not used.
                CoachOverlay.drawSwipeHint(this.bounds, this.target, $composer, U.d_2.a0(this.$$changed | 1));
                return C_2.a;
            default:
                U.q $composer2 = (U.q) obj;
                ((Integer) obj2).intValue();
                CoachOverlay.drawSwipeHint(this.bounds, this.target, $composer2, U.d_2.a0(this.$$changed | 1));
                return C_2.a;
        }
    }
}
