// Stand-in for kotlin-reflect's load.kotlin.KotlinClassFinder (minified z3.b_2), as R8-merged kotlin-reflect code in the app reads it.
package z3;

public class b_2 {
}
