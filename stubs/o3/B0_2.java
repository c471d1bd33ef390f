// Stand-in for kotlin-reflect's RuntimeTypeMapper (c = mapSignature; w = asString) (minified o3.B0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class B0_2 {

    public static final class Signature { public String w() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public static Signature c(Object function) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
