// Stand-in for androidx.compose.ui.graphics.Color (n0.y_2) under its renamed name (app.graphics.ColorValue): the one stand-in's members under the names the callers use.
package app.graphics;

public class ColorValue extends n0.y_2 {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.Black */
    public static final long BLACK = n0.y_2.b, Black = n0.y_2.b, black = n0.y_2.b, dark = n0.y_2.b;
    /** Color.White */
    public static final long WHITE = n0.y_2.c;
    /** Color.Transparent */
    public static final long TRANSPARENT = n0.y_2.f;
    /** Color.Unspecified */
    public static final long unspecified = n0.y_2.g;
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return n0.y_2.b(alpha, color);
    }
}
