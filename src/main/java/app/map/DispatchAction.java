/*
 * Holds a one-argument callback, a venue point and a mode; a() hands the stored point to the
 * callback and returns R2.C_2.a.
 */
package app.map;

public final class DispatchAction implements e3.a_2 {
    public final e3.k action;
    public final MapVenuePoint item;
    public final int mode;

    public DispatchAction(e3.k function1, MapVenuePoint mapVenuePoint, int i) {
        this.mode = i;
        this.action = function1;
        this.item = mapVenuePoint;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        // Both the mode 0 case and the default case pass the same item to the same action.
        switch (this.mode) {
            case 0:
                this.action.m(this.item);
                return unit;
            default:
                this.action.m(this.item);
                return unit;
        }
    }
}
