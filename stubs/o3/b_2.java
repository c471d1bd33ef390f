// Stand-in for kotlin-reflect's render lambda (l = its INSTANCE) (minified o3.b_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class b_2 {
    public static final kotlin.jvm.functions.Function1 l = null;
}
