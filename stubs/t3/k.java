// Stand-in for kotlin-reflect's builtins.jvm.JvmBuiltIns (minified t3.k), as R8-merged kotlin-reflect code in the app reads it.
package t3;

public class k extends r3.i_2 {
}
