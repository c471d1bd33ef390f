// Stand-in for androidx.compose.foundation.layout.RowKt (minified A.B0_2): rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class B0_2 {
    private B0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static D0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, U.q composer, int changed) {
        return new B_2.Real(RowKt.rowMeasurePolicy((Arrangement.Horizontal) b_2.unwrap(arrangement), alignment,
                U.q.unwrap(composer), changed));
    }
}
