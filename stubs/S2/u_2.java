// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified S2.u_2).
package S2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** addAll(Collection, Iterable) */
    public static boolean L0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
