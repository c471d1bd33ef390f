// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt (d = isInlineClass) (minified V3.h_2), as R8-merged kotlin-reflect code in the app reads it.
package V3;

public class h_2 {
    public static boolean d(Object descriptor) { return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor && kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor); }
}
