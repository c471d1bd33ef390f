// Stand-in for kotlin-reflect's KTypeImpl argument lambda (minified o3.p0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class p0_2 {

    public final r0_2 type; public final int index; public final kotlin.Lazy parameterizedTypes;
    public p0_2(r0_2 type, int index, kotlin.Lazy parameterizedTypes) { this.type = type; this.index = index; this.parameterizedTypes = parameterizedTypes; }
}
