// Stand-in for kotlin-reflect's render lambda (f = its INSTANCE) (minified p3.e_2), as R8-merged kotlin-reflect code in the app reads it.
package p3;

public class e_2 {
    public static final kotlin.jvm.functions.Function1 f = null;
}
