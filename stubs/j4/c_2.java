// Stand-in for kotlin-reflect's types.KotlinTypeFactory (u = simpleTypeWithNonTrivialMemberScope) (minified j4.c_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class c_2 {
    public static Object u(c4.k memberScope, H_2 attributes, L_2 constructor, java.util.List arguments, boolean nullable) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
