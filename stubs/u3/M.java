// Stand-in for kotlin-reflect's descriptors.ValueParameterDescriptor (as the code casts it) (minified u3.M), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class M {
}
