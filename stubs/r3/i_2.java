// Stand-in for kotlin-reflect's builtins.KotlinBuiltIns (k = getBuiltInsModule) (minified r3.i_2), as R8-merged kotlin-reflect code in the app reads it.
package r3;

public class i_2 {
    public x3.A_2 k() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
