// Stand-in for kotlin-reflect's resolve.jvm.JvmClassName (b = internal name of a fqName) (minified R3.b_2), as R8-merged kotlin-reflect code in the app reads it.
package R3;

public class b_2 {
    public static String b(S3.c_2 fqName) { return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byFqNameWithoutInnerClasses(fqName.fqName).getInternalName(); }
}
