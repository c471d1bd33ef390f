// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaClassMemberScope (o = context, m = the Java class) (minified H3.j_2), as R8-merged kotlin-reflect code in the app reads it.
package H3;

public class j_2 {

    public final G3.e_2 o; public final Object m; public final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner; public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor;
    public j_2(G3.e_2 c, kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner, Object jClass, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor) { this.o = c; this.owner = owner; this.m = jClass; this.classDescriptor = classDescriptor; }
    /** getContainingDeclaration */
    public kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor q_3() { return owner; }
}
