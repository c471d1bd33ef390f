// Stand-in for kotlin-reflect's descriptors.impl.ValueParameterDescriptorImpl (minified x3.S_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class S_2 {

    public S_2(Object containingDeclaration, Object original, int index, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, S3.g_2 name, Object outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) { }
}
