// Stand-in for androidx.compose.ui.graphics.Color (n0.y_2) under its renamed name (graphics.Colors): the one stand-in's members under the names the callers use.
package graphics;

public class Colors {
    protected Colors() {
    }

    /** Color.Transparent */
    public static final long none = n0.y_2.f;
    /** Color.White */
    public static final long contrast = n0.y_2.c;
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return n0.y_2.b(alpha, color);
    }
}
