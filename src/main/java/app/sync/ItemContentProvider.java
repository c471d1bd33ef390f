package app.sync;

import java.util.List;

/**
 * The key lambdas of the app's indexed lazy lists (app.sync.ItemContentProvider; the id says which list they came
 * from): the key of the item at an index is the key function applied to the index and that item.
 */
public final class ItemContentProvider implements e3.k {
    public final int id;
    public final Object keyOf;
    public final List items;

    public ItemContentProvider(int id, Object keyOf, List items) {
        this.id = id;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        int i = ((Number) index).intValue();
        return ((kotlin.jvm.functions.Function2) keyOf).invoke(i, items.get(i));
    }
}
