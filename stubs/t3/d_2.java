// Stand-in for kotlin-reflect's builtins.jvm.JavaToKotlinClassMap (a = a name prefix, f = mapKotlinToJava) (minified t3.d_2), as R8-merged kotlin-reflect code in the app reads it.
package t3;

public class d_2 {
    public static final String a = null;
    public static S3.b_2 f(S3.e_2 fqName) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
