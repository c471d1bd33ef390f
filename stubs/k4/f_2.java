// Stand-in for kotlin-reflect's types.checker.KotlinTypeRefiner (minified k4.f_2), as R8-merged kotlin-reflect code in the app reads it.
package k4;

public class f_2 {
}
