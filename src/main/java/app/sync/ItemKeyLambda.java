package app.sync;

import java.util.List;

/**
 * Key lambdas of the app's lazy lists (R8 group; the id says which list they came from): the key of
 * the item at an index is the key function applied to that item.
 */
public final class ItemKeyLambda implements e3.k {
    public final int id;
    public final Object keyOf;
    public final List items;

    public ItemKeyLambda(int id, Object keyOf, List items) {
        this.id = id;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
