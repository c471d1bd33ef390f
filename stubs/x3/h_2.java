// Stand-in for kotlin-reflect's descriptors.impl.ClassDescriptorBase (C = getTypeConstructor) (minified x3.h_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class h_2 {
    public j4.L_2 C() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
