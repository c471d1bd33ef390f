// Stand-in for R8's group of singleton lambdas in androidx.compose.foundation.lazy (minified B.u_2): i is items' default contentType { null }.
package B;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** contentType = { null } */
    public static final Function1<Object, Object> i = index -> null;

    private u_2() {
    }
}
