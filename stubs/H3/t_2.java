// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageFragment (minified H3.t_2), as R8-merged kotlin-reflect code in the app reads it.
package H3;

public class t_2 {

    public static Object r;
    public final Object c; public final kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage jPackage;
    public t_2(Object c, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage jPackage) { this.c = c; this.jPackage = jPackage; }
}
