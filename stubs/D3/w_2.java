// Stand-in for kotlin-reflect's kotlin-reflect R8 lambda group (kind, captured) (minified D3.w_2), as R8-merged kotlin-reflect code in the app reads it.
package D3;

public class w_2 implements kotlin.jvm.functions.Function0 {
    public final int kind; public final Object captured;
    public w_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object invoke() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
