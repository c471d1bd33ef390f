// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified A.z_2): columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static B_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, U.q composer, int changed) {
        return new B_2.Real(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.unwrap(arrangement), alignment,
                U.q.unwrap(composer), changed));
    }
}
