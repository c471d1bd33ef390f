// Stand-in for kotlin-reflect's KTypeImpl (a = type, e = a class constant) (minified o3.r0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class r0_2 {

    public static final Object e = null;
    public final TypeArguments a; public final Object computeJavaType;
    public static final class TypeArguments { public java.util.List z0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    /** classifier */
    public <T> T c() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    /** arguments */
    public java.util.List b() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public r0_2(j4.w_2 type, Object computeJavaType) { this.a = null; this.computeJavaType = computeJavaType; }
}
