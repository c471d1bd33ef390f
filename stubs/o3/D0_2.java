// Stand-in for kotlin-reflect's UtilKt (k = toJavaClass, c = asKPropertyImpl, a = asKFunctionImpl) (minified o3.D0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class D0_2 {

    /**
     * Every method in this class, nested ones included, throws UnsupportedOperationException,
     * whereas kotlin-reflect's UtilKt and impl classes return results.
     */
    public static final class PropertyImpl { public Object m; }
    public static final class FunctionImpl { public Caller i() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public static final class Caller { public Object b() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public static Class<?> k(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public static PropertyImpl c(Object property) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public static FunctionImpl a(Object function) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
