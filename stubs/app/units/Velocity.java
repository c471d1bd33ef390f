// Stand-in for androidx.compose.ui.unit.Velocity under its renamed name (app.units.Velocity = a1.o_2).
package app.units;

public class Velocity extends a1.o_2 {
    public Velocity(long packed) {
        super(packed);
    }

    /** getY */
    public static float yComponentOf(long velocity) {
        return a1.o_2.b(velocity);
    }
}
