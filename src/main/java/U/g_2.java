package U;

import java.util.List;

/**
 * The key lambdas of the app's lazy lists, one class for all of them (the id says which list they
 * came from): the key of the item at an index is the key function applied to that item (to the index and the item
 * for itemsIndexed's).
 */
public final class g_2 implements e3.k {
    public final int id;
    public final Object keyOf;
    public final List items;

    public g_2(int id, Object keyOf, List items) {
        this.id = id;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        Object item = items.get(((Number) index).intValue());
        // itemsIndexed's key lambdas take (index, item)
        if (keyOf instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyOf).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}
