// Stand-in for kotlin-reflect's serialization.deserialization holder of DeserializationComponents (b.a.p = extension registry) (minified h4.p_2), as R8-merged kotlin-reflect code in the app reads it.
package h4;

public class p_2 {

    public static final class Components { public Configuration a; }
    public static final class Configuration { public kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite p; }
    public Components b;
}
