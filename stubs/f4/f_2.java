// Stand-in for kotlin-reflect's serialization.deserialization.AnnotationAndConstantLoader (p, c = load annotations) (minified f4.f_2), as R8-merged kotlin-reflect code in the app reads it.
package f4;

public class f_2 {

    public java.util.List p(Object container, kotlin.reflect.jvm.internal.impl.protobuf.MessageLite proto) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public java.util.List c(y_2 container, kotlin.reflect.jvm.internal.impl.protobuf.MessageLite callableProto, b_2 kind, int parameterIndex, N3.Z_2 proto) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
