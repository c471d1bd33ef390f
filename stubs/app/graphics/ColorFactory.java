// Stand-in for androidx.compose.ui.graphics.ColorKt (n0.Q_2) under its renamed name (app.graphics.ColorFactory): the one stand-in's members under the names the callers use.
package app.graphics;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(long) */
    public static long fromLong(long argb) {
        return n0.Q_2.d(argb);
    }
    /** Color(int) */
    public static long fromArgb(int argb) {
        return n0.Q_2.c(argb);
    }
}
