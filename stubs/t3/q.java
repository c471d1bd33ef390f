// Stand-in for kotlin-reflect's builtins.jvm.JvmBuiltInsCustomizer (h = a shared constant, g = settings) (minified t3.q), as R8-merged kotlin-reflect code in the app reads it.
package t3;

public class q {

    public static final Object h = null;
    public final x3.A_2 module; public final i4.l_2 storage; public final D3.w_2 settingsComputation;
    public q(x3.A_2 module, i4.l_2 storage, D3.w_2 settingsComputation) { this.module = module; this.storage = storage; this.settingsComputation = settingsComputation; }
    public g_2 g() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
