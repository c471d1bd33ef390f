// Stand-in for kotlin.enums.EnumEntriesList (minified Y2.b_2): the entries of an enum, handed on to the real enumEntries(values).
package Y2;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Enum> implements EnumEntries, java.io.Serializable {
    private final EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Enum get(int index) {
        return (Enum) entries.get(index);
    }
}
