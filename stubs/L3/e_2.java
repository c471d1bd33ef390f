// Stand-in for kotlin-reflect's load.kotlin.DeserializedDescriptorResolver (g = components) (minified L3.e_2), as R8-merged kotlin-reflect code in the app reads it.
package L3;

public class e_2 {
    public Object g;
}
