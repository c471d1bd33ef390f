// Stand-in for kotlin-reflect's builtins.jvm.JvmBuiltInClassDescriptorFactory (a module, b computeContainingDeclaration, d Companion, g CLONEABLE_NAME, h CLONEABLE_CLASS_ID) (minified t3.g_2), as R8-merged kotlin-reflect code in the app reads it.
package t3;

public class g_2 {

    public static final Object d = null; public static final S3.g_2 g = null; public static final S3.b_2 h = null;
    public x3.A_2 a; public e3.k b;
}
