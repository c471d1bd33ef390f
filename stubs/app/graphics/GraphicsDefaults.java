// Stand-in for the ColorKt / RectangleShapeKt holder (n0.Q_2) under its renamed name (app.graphics.GraphicsDefaults): the one stand-in's members under the names the callers use.
package app.graphics;

public class GraphicsDefaults {
    protected GraphicsDefaults() {
    }

    /** RectangleShape */
    public static final n0.s_2 RECTANGLE = n0.Q_2.a;
    /** Color(long) */
    public static long color(long argb) {
        return n0.Q_2.d(argb);
    }
}
