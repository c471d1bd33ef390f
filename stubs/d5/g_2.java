// Stand-in for kotlin-reflect's holder with a Comparable key (a) (minified d5.g_2), as R8-merged kotlin-reflect code in the app reads it.
package d5;

public class g_2 {
    public Comparable a;
}
