// Stand-in for kotlin-reflect's storage lazy value (minified i4.h_2), as R8-merged kotlin-reflect code in the app reads it.
package i4;

public class h_2 {
    public final Object storage; public final Object computable;
    public h_2(Object storage, Object computable) { this.storage = storage; this.computable = computable; }
}
