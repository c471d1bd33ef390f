// Stand-in for kotlin-reflect's types.LazyWrappedType (h = computation) (minified j4.y_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class y_2 {

    public static final class Computation { public Object a() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public Computation h;
}
