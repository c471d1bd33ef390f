// Stand-in for kotlin-reflect's load.java.lazy.JavaResolverComponents (fields a..w, copied by the constructor) (minified G3.a_2), as R8-merged kotlin-reflect code in the app reads it.
package G3;

public class a_2 {

    /** module's class resolution chain (o.i.i(javaClass).l()) */
    public static final class ModuleRef { public Resolver i; }
    /**
     * In this stub every call throws UnsupportedOperationException, while the kotlin-reflect class
     * resolution it imitates resolves the class instead.
     */
    public static final class Resolver { public TypeRef i(Object javaClassifier) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public static final class TypeRef { public j4.A_2 l() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    /** signatureEnhancement / annotation type-qualifier resolver */
    public static final class Qualifiers { public Object b(kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType defaults, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public final i4.l_2 a; public final z3.b_2 b; public final Object c, d, e, f, h, i, j, k, l, m, n; public final ModuleRef o; public final Object p; public final Qualifiers q; public final Object r, s, t, u, v, w;
    public a_2(i4.l_2 a, z3.b_2 b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, ModuleRef o, Object p, Qualifiers q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w;
    }
}
