// Stand-in for androidx.compose.foundation.layout.BoxKt (minified A.r_2): the cached box measure policy and the content-less Box.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.K_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return D0.K_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier, composer, changed) */
    public static void a(Modifier modifier, U.q composer, int changed) {
        BoxKt.Box(g0.q.unwrap(modifier), U.q.unwrap(composer), changed);
    }
}
