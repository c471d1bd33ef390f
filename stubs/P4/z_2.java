// Stand-in for an R8-merged static facade (minified P4.z_2): okhttp3.MediaType.Companion, compose ui-unit TextUnitKt / ConstraintsKt, ui-graphics ColorKt, kotlin ComparisonsKt / LazyKt; each member hands on to the real one.
package P4;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.reflect.Method;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    private static final Method CONSTRAIN = method("constrain-4WqzIAM", long.class, long.class);
    private static final Method MAX_ALLOWED_FOR_SIZE = method("access$maxAllowedForSize", int.class);

    private z_2() {
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            return ConstraintsKt.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ConstraintsKt.Constraints$default(minWidth, maxWidth, mask): bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight take the defaults */
    public static long d(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, Integer.MAX_VALUE);
    }

    /** ConstraintsKt.constrain(constraints, size) (Constraints.constrain-4WqzIAM) */
    public static long D(long constraints, long size) {
        return (Long) call(CONSTRAIN, constraints, size);
    }

    /** ConstraintsKt.maxAllowedForSize(size) */
    public static int s(int size) {
        return (Integer) call(MAX_ALLOWED_FOR_SIZE, size);
    }

    /** ComparisonsKt.compareValues */
    public static int B(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ColorKt.Color(red, green, blue, alpha) */
    public static long K(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** MediaType.get(string) (toMediaType) */
    public static A_2 T(String mediaType) {
        return new A_2(okhttp3.MediaType.get(mediaType));
    }

    /** TextUnitKt.getEm(double) */
    public static long X(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnitKt.getSp(int) */
    public static long Y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified: the unit type bits are zero */
    public static boolean c0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy e0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ComparisonsKt.maxOf(a, b) */
    public static Comparable j0(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** ComparisonsKt.minOf(a, b) */
    public static Comparable l0(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** TextUnitKt.pack(unitType, value) (arguments in R8's order) */
    public static long o0(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
