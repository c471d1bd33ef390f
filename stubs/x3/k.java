// Stand-in for kotlin-reflect's descriptors.impl.MutableClassDescriptor (minified x3.k), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class k {

    public k(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner, S3.g_2 name, kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, kotlin.reflect.jvm.internal.impl.descriptors.ClassKind kind, java.util.List supertypes, i4.l_2 storage) { }
    /** initialize(unsubstitutedMemberScope, constructors, primaryConstructor) */
    public void z0(t3.a_2 memberScope, java.util.Set constructors, Object primaryConstructor) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
