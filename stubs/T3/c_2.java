// Stand-in for kotlin-reflect's protobuf.Parser (b = parseDelimitedFrom) (minified T3.c_2), as R8-merged kotlin-reflect code in the app reads it.
package T3;

public class c_2 {
    public Object b(java.io.InputStream input, kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite registry) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
