// Stand-in for androidx.compose.material3.TabKt (minified R.A3_2): Tab with a text slot.
package R;

import androidx.compose.material3.TabKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class A3_2 {
    private A3_2() {}

    /**
     * Tab-wqdebIU(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource): icon and interactionSource dropped by R8 with the constant $default mask (modifier, enabled
     * and both colours the library's).
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, U.q composer, int changed) {
        Real.call(Real.method(TabKt.class, "Tab-wqdebIU", 12, boolean.class),
                selected, (Function0) onClick, Real.modifier(modifier), enabled, (Function2) text, null,
                selectedContentColor, unselectedContentColor, null, Real.composer(composer), 0, 0b111101100);
    }
}
