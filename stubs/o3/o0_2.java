// Stand-in for kotlin-reflect's KTypeImpl parameterizedTypes lambda (minified o3.o0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class o0_2 implements kotlin.jvm.functions.Function0 {

    public final r0_2 type; public final int kind;
    public o0_2(r0_2 type, int kind) { this.type = type; this.kind = kind; }
    @Override public Object invoke() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
