// Stand-in for kotlin.time.Duration (minified w4.a_2): e = plus on the raw long values (the value class's own static plus-LRDsOJo), i = a class constant R8 kept as a static read.
package w4;

import java.lang.reflect.Method;
import kotlin.time.Duration;

public final class a_2 {
    public static final int i = 0;
    private static final Method PLUS;

    static {
        try {
            PLUS = Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Duration.plus(this, other), both in their raw long form */
    public static long e(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
