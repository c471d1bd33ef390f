// Stand-in for the ColorKt / RectangleShapeKt / Path holder (n0.Q_2) under its renamed name (app.graphics.GraphicsCompanion): the one stand-in's members under the names the callers use.
package app.graphics;

public class GraphicsCompanion {
    protected GraphicsCompanion() {
    }

    /** RectangleShape */
    public static final n0.s_2 RECTANGLE_SHAPE = n0.Q_2.a;
    /** Color(long) */
    public static long color(long argb) {
        return n0.Q_2.d(argb);
    }
    /** Path() */
    public static n0.j_2 newPath() {
        return n0.Q_2.h();
    }
}
