// Stand-in for kotlin-reflect's resolve.scopes.LazyScopeAdapter (minified c4.k), as R8-merged kotlin-reflect code in the app reads it.
package c4;

public class k {
    public final i4.b_2 storage; public final Object getScope;
    public k(i4.b_2 storage, Object getScope) { this.storage = storage; this.getScope = getScope; }
}
