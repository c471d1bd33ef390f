// Stand-in for the LazyList items(list) content-type lambda (minified D0.Z_2, an R8 group of { index -> contentType(items[index]) } with the default contentType { null }).
package D0;

import java.util.List;

public final class Z_2 implements e3.k {
    private final int id;
    private final List<?> items;

    public Z_2(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
