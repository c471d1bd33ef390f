// Stand-in for kotlin.collections.MapsKt (minified S2.C_2): each member hands on to the real MapsKt.
package S2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** getValue(map, key) (arguments in R8's order) */
    public static Object g0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int h0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map j0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(Map, key) */
    public static Map k0(Map map, Object key) {
        return MapsKt.minus(map, key);
    }

    /** toMutableMap */
    public static LinkedHashMap q0(Map map) {
        return new LinkedHashMap(map);
    }
}
