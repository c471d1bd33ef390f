// Stand-in for kotlin-reflect's deserialized type-alias container (P0 = classDescriptor, Q0 = its expanded type) (minified h4.t_2), as R8-merged kotlin-reflect code in the app reads it.
package h4;

public class t_2 {

    public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor P0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public Object Q0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
