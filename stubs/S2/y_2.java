// Stand-in for kotlin.collections.EmptySet (minified S2.y_2): f = the one empty set; equal to every empty set, as the real one is.
package S2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 f = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
