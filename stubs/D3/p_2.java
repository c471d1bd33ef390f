// Stand-in for kotlin-reflect's descriptors visibility map holder (d = the builtin visibility map) (minified D3.p_2), as R8-merged kotlin-reflect code in the app reads it.
package D3;

public class p_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
