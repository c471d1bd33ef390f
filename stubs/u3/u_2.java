// Stand-in for kotlin-reflect's descriptors.FunctionDescriptor (i_4 = substitute) (minified u3.u_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class u_2 {
    public Object i_4(j4.V_2 substitutor) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
