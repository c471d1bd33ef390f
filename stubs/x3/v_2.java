// Stand-in for kotlin-reflect's descriptors ReceiverParameterDescriptor (i = substitute) (minified x3.v_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class v_2 {
    public v_2 i(j4.V_2 substitutor) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
