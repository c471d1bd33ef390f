// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified A.T_2): FlowRow.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, U.q composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : g0.q.unwrap(modifier),
                horizontal == null ? null : (Arrangement.Horizontal) b_2.unwrap(horizontal),
                vertical == null ? null : (Arrangement.Vertical) b_2.unwrap(vertical), maxItemsInEachRow, maxLines, overflow,
                e0_2.scoped(content), U.q.unwrap(composer), changed, defaults);
    }
}
