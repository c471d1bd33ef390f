// Stand-in for kotlin.enums.EnumEntriesList (minified Y2.b_2): the entries of an enum, handed on to the real enumEntries(values).
package Y2;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, java.io.Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
