// R8-merged lambda group of the lazy-list key lambdas (minified A.N0_2): kind 1 is itemsIndexed's key(index, items[index]), kinds 4 and 5 items' key(items[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class N0_2 implements e3.k {
    private final int kind;
    private final Object key;
    private final List items;

    public N0_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (key instanceof Function2) {
            return ((Function2<Object, Object, Object>) key).invoke(index, item);
        }
        return ((Function1<Object, Object>) key).invoke(item);
    }
}
