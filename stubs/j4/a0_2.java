// Stand-in for kotlin-reflect's types.UnwrappedType (L0 = refine) (minified j4.a0_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class a0_2 {
    public Object L0(k4.f_2 kotlinTypeRefiner) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
