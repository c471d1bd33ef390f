// Stand-in for androidx.compose.material3.RippleKt (minified R.x2_2): ripple(color).
package R;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;

public final class x2_2 {
    private x2_2() {}

    /** ripple-H2RKhps(bounded, radius, color) with bounded and radius the library's defaults. */
    public static y2_2 b(long color) {
        return new y2_2((IndicationNodeFactory) Real.call(Real.method(RippleKt.class, "ripple-H2RKhps$default", 5, boolean.class),
                false, 0f, color, 0b11, null));
    }
}
