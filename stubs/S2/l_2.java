// Stand-in for kotlin.collections.ArraysKt (minified S2.l_2): each member hands on to the real ArraysKt.
package S2;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static List R0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf(array, element) (arguments in R8's order) */
    public static int W0(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** single */
    public static Object c1(Object[] array) {
        return ArraysKt.single(array);
    }

    /** asSequence */
    public static Sequence D0(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** toSet */
    public static Set f1(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
