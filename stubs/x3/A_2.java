// Stand-in for kotlin-reflect's descriptors.impl.ModuleDescriptorImpl (i = its dependencies holder) (minified x3.A_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class A_2 {

    public static final class Dependencies { public Object e() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public Dependencies i;
}
