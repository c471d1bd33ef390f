// The app's contentType lambdas of lazy lists (R8 group; the id says which list): the item at the index is looked up
// and, the lists giving no content type, null is returned.
package A2;

import java.util.List;

public final class A_2 implements e3.k {
    public final List items;
    public final int id;

    public A_2(List items, int id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object m(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
