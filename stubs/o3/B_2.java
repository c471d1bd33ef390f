// Stand-in for kotlin-reflect's KClassImpl (g = jClass) (minified o3.B_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class B_2 {
    public Class<?> g;
}
