// Stand-in for kotlin-reflect's serialization.deserialization.ProtoContainer (minified f4.y_2), as R8-merged kotlin-reflect code in the app reads it.
package f4;

public class y_2 {
}
