// Stand-in for kotlin-reflect's KDeclarationContainerImpl (e = constructorDescriptors, f = getFunctions(name)) (minified o3.F_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class F_2 {

    public java.util.Collection e() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public java.util.Collection f(S3.g_2 name) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
