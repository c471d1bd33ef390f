// Stand-in for kotlin-reflect's load.java.lazy holder with field a (minified G3.d_2), as R8-merged kotlin-reflect code in the app reads it.
package G3;

public class d_2 {
    public Object a;
}
