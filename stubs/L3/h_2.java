// Stand-in for kotlin-reflect's load.kotlin.TypeMappingConfigurationImpl (d = INSTANCE) (minified L3.h_2), as R8-merged kotlin-reflect code in the app reads it.
package L3;

public class h_2 {
    public static final Object d = null;
}
