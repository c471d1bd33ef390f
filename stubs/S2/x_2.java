// Stand-in for kotlin.collections.EmptyMap (minified S2.x_2): f = the one empty map; equal to every empty map, as the real one is.
package S2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 f = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
