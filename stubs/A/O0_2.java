// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified A.O0_2): its view map, navigationBars and safeDrawing.
package A;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class O0_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap v = viewMap();

    /** navigationBars */
    public final a_2 e;
    /** safeDrawing */
    public final H0 k;

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps only navigationBars and safeDrawing; the real holder also has statusBars and ime.
     */
    O0_2(WindowInsetsHolder real) {
        this.e = new a_2(real.getNavigationBars());
        this.k = H0.wrap(real.getSafeDrawing());
    }
}
