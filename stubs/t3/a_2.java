// Stand-in for kotlin-reflect's builtins.jvm.CloneableClassScope (minified t3.a_2), as R8-merged kotlin-reflect code in the app reads it.
package t3;

public class a_2 {
    public final i4.l_2 storage; public final x3.k containingClass;
    public a_2(i4.l_2 storage, x3.k containingClass) { this.storage = storage; this.containingClass = containingClass; }
}
