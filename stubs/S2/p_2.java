// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified S2.p_2): each member hands on to the real CollectionsKt.
package S2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg elements) */
    public static List B0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List C0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int z0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void G0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void F0() {
        CollectionsKt.throwCountOverflow();
    }
}
