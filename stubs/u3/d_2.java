// Stand-in for kotlin-reflect's descriptors initial value type of ReflectProperties.lazySoft (minified u3.d_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class d_2 {
}
