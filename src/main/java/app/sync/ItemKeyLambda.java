// The key lambdas of the app's lazy lists built from a list and a key function: the key of the item at an index.
// Kind 14 hands the key function the index and the item (itemsIndexed), the others the item alone (items).
package app.sync;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        if (this.kind == 14) {
            return ((kotlin.jvm.functions.Function2) this.keyOf).invoke(Integer.valueOf(i), item);
        }
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(item);
    }
}
