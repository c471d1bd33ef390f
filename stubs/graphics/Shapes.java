// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (n0.Q_2) under its renamed name (graphics.Shapes): the one stand-in's members under the names the callers use.
package graphics;

public class Shapes {
    protected Shapes() {
    }

    /** RectangleShape */
    public static final n0.s_2 rectangle = n0.Q_2.a;
}
