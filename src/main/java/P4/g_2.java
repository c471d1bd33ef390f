// R8-merged static facade (minified P4.g_2): kotlin RangesKt / TuplesKt, compose AlphaKt, activity-compose ActivityResultRegistryKt, CoroutineContext.plus, and app functions.
// The library members below hand on to the real ones; b0 hands on to WindowCompat; the app's image k follows them (UiHelpersParts.RemoteImage).
package P4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    /** RangesKt.coerceIn(double, min, max) */
    public static double A(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(float, min, max) */
    public static float B(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(int, min, max) */
    public static int C(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(long, min, max) */
    public static long D(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(Comparable, min, max) */
    public static Comparable E(Object value, Object min, Object max) {
        return RangesKt.coerceIn((Comparable) value, (Comparable) min, (Comparable) max);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult), as the d.j_2 the callers hold. */
    @SuppressWarnings("unchecked")
    public static <T> T V(Object contract, Function1 onResult, Object composer, int changed) {
        return (T) new d.j_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult,
                U.q.unwrap(composer), changed));
    }

    /** TuplesKt.to */
    public static Pair d0(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /** RangesKt.until */
    public static IntRange f0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** AlphaKt.alpha(modifier, alpha) */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object modifier, float alpha) {
        return (T) wrapModifier(AlphaKt.alpha((Modifier) modifier, alpha));
    }

    /** RangesKt.coerceAtLeast(Comparable, minimum) */
    public static Comparable z(Object value, Object minimum) {
        return RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimum);
    }

    /** A real Modifier handed back as the app's modifier type g0.q (g0.q.wrap), when that stand-in is present. */
    static Object wrapModifier(androidx.compose.ui.Modifier modifier) {
        try {
            return Class.forName("g0.q").getMethod("wrap", androidx.compose.ui.Modifier.class).invoke(null, modifier);
        } catch (ReflectiveOperationException e) {
            return modifier;
        }
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void b0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The app's remote image (app.cinema.ui.UiHelpersParts.RemoteImage). */
    public static void k(Object source, String label, String title, Object modifier, boolean flag, Object contentScale, Object size,
            long color, Object extra, boolean flag2, Object option, U.q composer, int changed, int defaults) {
        app.cinema.ui.UiHelpersParts.RemoteImage((String) source, label, title, modifier, flag, contentScale, size, color, extra, flag2,
                (String) option, composer, changed, defaults);
    }
}
