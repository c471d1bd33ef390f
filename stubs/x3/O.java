// Stand-in for kotlin-reflect's descriptors.impl.TypeAliasConstructorDescriptorImpl (L Companion, I storage, J typeAliasDescriptor) (minified x3.O), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class O extends u_2 {

    public static final Object L = null;
    public i4.o_2 I; public kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor J;
    public O(i4.o_2 storage, kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor typeAlias, i_2 underlying, O original, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind, u3.O source) { this.I = storage; this.J = typeAlias; }
}
