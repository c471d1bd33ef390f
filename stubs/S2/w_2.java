// Stand-in for kotlin.collections.EmptyList (minified S2.w_2): f = the one empty list; equal to every empty list, as the real one is.
package S2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 f = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
