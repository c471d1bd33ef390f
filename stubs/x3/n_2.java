// Stand-in for kotlin-reflect's descriptors.impl.DeclarationDescriptorNonRootImpl (r = getSource) (minified x3.n_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class n_2 {
    public u3.O r() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
