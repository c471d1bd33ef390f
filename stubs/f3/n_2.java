// Stand-in for kotlin.jvm.internal.Intrinsics (minified f3.n_2): each member hands on to the real Intrinsics.
package f3;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    private n_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int) */
    public static int g(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
