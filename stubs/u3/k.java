// Stand-in for kotlin-reflect's descriptors.ConstructorDescriptor (K = isPrimary, q = getContainingDeclaration) (minified u3.k), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class k {

    public boolean K() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters q() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
