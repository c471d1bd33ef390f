// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (minified S2.t_2).
package S2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** sortWith */
    public static void K0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
