// Stand-in for kotlin-reflect's descriptors.impl.AbstractTypeAliasDescriptor (t = declaredTypeParameters, k_2 = visibility) (minified x3.f_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class f_2 {
    public Object k_2;
    public java.util.List t() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
