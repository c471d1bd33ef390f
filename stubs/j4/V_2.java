// Stand-in for kotlin-reflect's types.TypeSubstitutor (d = create) (minified j4.V_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class V_2 {
    public static V_2 d(Object type) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
