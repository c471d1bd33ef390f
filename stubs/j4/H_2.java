// Stand-in for kotlin-reflect's types.TypeAttributes (g = Companion, h = Empty) (minified j4.H_2), as R8-merged kotlin-reflect code in the app reads it.
package j4;

public class H_2 {
    public static final Object g = null;
    public static final H_2 h = new H_2();
}
