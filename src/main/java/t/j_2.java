// R8-merged lambda group of the lazy-list key lambdas (minified t.j_2): kind 15 is items' key(index) -> key(index, items[index]).
package t;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements e3.k {
    private final int kind;
    private final Object key;
    private final List items;

    public j_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof Function2) {
            return ((Function2<Object, Object, Object>) key).invoke(index, item);
        }
        return ((Function1<Object, Object>) key).invoke(item);
    }
}
