// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable (minified P3.h_2): wraps the real table; a = get(id).
package P3;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class h_2 {
    public final TypeTable table;

    public h_2(TypeTable table) {
        this.table = table;
    }

    /** get */
    public N3.Q_2 a(int id) {
        return new N3.Q_2(table.get(id));
    }
}
