// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified U.l0_2): holds the composer's current CompositionLocalMap.
package U;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map behind a U.l0_2 (anything else passes as it is). */
    public static Object unwrap(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).map : value;
    }
}
