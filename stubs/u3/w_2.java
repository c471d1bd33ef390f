// Stand-in for kotlin-reflect's descriptors.FindClassInModuleKt (f = findNonGenericClassAcrossDependencies) (minified u3.w_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class w_2 {

    public static final class Found { public Object l() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public static Found f(x3.A_2 module, S3.b_2 classId, A3.b_2 notFoundClasses) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
