// Stand-in for kotlin.collections.SetsKt___SetsKt (minified S2.I_2): minus/plus build a LinkedHashSet as the real ones do.
package S2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class I_2 {
    private I_2() {
    }

    /** minus(Set, element) */
    public static LinkedHashSet d0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object e : set) {
            if (!removed && Intrinsics.areEqual(e, element)) {
                removed = true;
            } else {
                result.add(e);
            }
        }
        return result;
    }

    /** minus(Set, Iterable) */
    public static Set e0(Set set, Iterable elements) {
        Collection other = CollectionsKt.toSet(elements);
        if (other.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        LinkedHashSet result = new LinkedHashSet();
        for (Object e : set) {
            if (!other.contains(e)) {
                result.add(e);
            }
        }
        return result;
    }

    /** plus(Set, Iterable) */
    public static LinkedHashSet f0(Set set, Iterable elements) {
        int extra = elements instanceof Collection ? ((Collection) elements).size() : set.size();
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + extra));
        result.addAll(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(Set, element) */
    public static LinkedHashSet g0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
