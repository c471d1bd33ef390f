// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (n0.Q_2) under its renamed name (app.graphics.ShapeDefaults): the one stand-in's members under the names the callers use.
package app.graphics;

public class ShapeDefaults {
    protected ShapeDefaults() {
    }

    /** RectangleShape */
    public static final n0.s_2 plain = n0.Q_2.a;
}
