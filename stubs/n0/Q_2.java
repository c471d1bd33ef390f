// Stand-in for the merged static holder of androidx.compose.ui.graphics ColorKt + RectangleShapeKt + AndroidPath/RectHelper helpers (minified n0.Q_2; app.graphics.Q_2 is the same class).
package n0;

public class Q_2 {
    protected Q_2() {
    }

    /** RectangleShape */
    public static final app.graphics.s_2 a = ColorsKt.rectangleShape();

    /** Color(int argb) */
    public static long c(int argb) {
        return ColorsKt.colorOfArgb(argb);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return ColorsKt.colorOfArgb(argb);
    }

    /** Path() */
    public static j_2 h() {
        return ColorsKt.newPath();
    }

    /** color.compositeOver(background) */
    public static long m(long color, long background) {
        return ColorsKt.colorCompositeOver(color, background);
    }

    /** color.luminance() */
    public static float q(long color) {
        return ColorsKt.colorLuminance(color);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect w(m0.d_2 rect) {
        return ColorsKt.rectToAndroidRect(rect);
    }
}
