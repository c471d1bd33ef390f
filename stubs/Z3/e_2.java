// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt (f = getClassId, g = fqNameSafe) (minified Z3.e_2), as R8-merged kotlin-reflect code in the app reads it.
package Z3;

public class e_2 {

    public static S3.b_2 f(Object descriptor) { kotlin.reflect.jvm.internal.impl.name.ClassId id = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) descriptor); return id == null ? null : new S3.b_2(id); }
    public static S3.c_2 g(Object descriptor) { return new S3.c_2(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor)); }
}
