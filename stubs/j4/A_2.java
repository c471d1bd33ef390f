// Stand-in for kotlin-reflect's types.SimpleType (minified j4.A_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class A_2 {
}
