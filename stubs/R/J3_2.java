// Stand-in for androidx.compose.material3.TabRowKt (minified R.J3_2): ScrollableTabRow.
package R;

import androidx.compose.material3.TabRowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J3_2 {
    private J3_2() {}

    /**
     * ScrollableTabRow-sKfQg0A(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
     * tabs): R8 dropped the constant $default mask (modifier, indicator and divider the library's).
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, U.q composer, int changed) {
        Real.call(Real.method(TabRowKt.class, "ScrollableTabRow-sKfQg0A", 11, int.class),
                selectedTabIndex, Real.modifier(modifier), containerColor, contentColor, edgePadding, (Function3) indicator,
                (Function2) divider, (Function2) tabs, Real.composer(composer), 0, 0b1100010);
    }
}
