// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified S2.q).
package S2;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    /** collectionSizeOrDefault */
    public static int H0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
