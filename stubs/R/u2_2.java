// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified R.u2_2): indeterminate circular and linear
// indicators and the linear one with a progress lambda (R8 reordered their arguments).
package R;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class u2_2 {
    private u2_2() {}

    /** CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(float strokeWidth, int strokeCap, int changed, int dflt, long color, long trackColor, U.q composer,
            Object modifier) {
        Real.call(Real.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, Modifier.class),
                Real.modifier(modifier), color, strokeWidth, trackColor, strokeCap, Real.composer(composer), 0, dflt);
    }

    /**
     * LinearProgressIndicator-GJbTh5U(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): R8
     * dropped the constant $default mask, which leaves strokeCap, gapSize and drawStopIndicator to the library.
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.q composer, int changed) {
        Real.call(Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", 10, Function0.class),
                (Function0) progress, Real.modifier(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                Real.composer(composer), 0, 0b1110000);
    }

    /** LinearProgressIndicator-rIrjwxo(modifier, color, trackColor, strokeCap, gapSize) (indeterminate). */
    public static void c(float gapSize, int strokeCap, int changed, int dflt, long color, long trackColor, U.q composer,
            Object modifier) {
        Real.call(Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", 8, Modifier.class),
                Real.modifier(modifier), color, trackColor, strokeCap, gapSize, Real.composer(composer), 0, dflt);
    }
}
