// Stand-in for kotlin-reflect's static int constant holder (a) (minified t2.x_2), as R8-merged kotlin-reflect code in the app reads it.
package t2;

public class x_2 {
    public static final int a = 0;
}
