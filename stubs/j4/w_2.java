// Stand-in for kotlin-reflect's types.KotlinType (G0 = getConstructor) (minified j4.w_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class w_2 {
    public L_2 G0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
