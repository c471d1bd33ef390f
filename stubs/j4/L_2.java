// Stand-in for kotlin-reflect's types.TypeConstructor (q = getDeclarationDescriptor) (minified j4.L_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class L_2 {
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor q() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
