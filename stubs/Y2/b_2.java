// Stand-in for kotlin.enums.EnumEntriesList (minified Y2.b_2): the entries of an enum, handed on to the real enumEntries(values).
package Y2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
