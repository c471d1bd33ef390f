// Stand-in for kotlin-reflect's serialization.deserialization annotated-callable kind (minified f4.b_2), as R8-merged kotlin-reflect code in the app reads it.
package f4;

public class b_2 {
}
