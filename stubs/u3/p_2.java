// Stand-in for kotlin-reflect's descriptors.DescriptorVisibilities (a PRIVATE, b PRIVATE_TO_THIS, c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL) (minified u3.p_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class p_2 {

    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility a = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility b = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE_TO_THIS;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility c = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PROTECTED;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility d = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility e = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility f = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.LOCAL;
    /** the visibility of a builtin member */
    public static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility f(Object builtin) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
