// Stand-in for kotlin-reflect's types.TypeProjection (c isStarProjection, b getType, a getProjectionKind) (minified j4.O), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class O {

    public boolean c() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public w_2 b() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public kotlin.reflect.jvm.internal.impl.types.Variance a() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
