// Stand-in for the merged ColorKt / RectangleShapeKt holder under the renamed package (app.graphics.Q_2 = n0.Q_2): everything is n0.Q_2's.
package app.graphics;

public class Q_2 extends n0.Q_2 {
    private Q_2() {
    }

    /** color.toArgb() (only this name of the class has it) */
    public static int z(long color) {
        return n0.ColorsKt.colorToArgb(color);
    }
}
