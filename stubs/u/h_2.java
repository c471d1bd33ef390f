// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified u.h_2): animateFloatAsState with the defaults R8 dropped.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01f, label = "FloatAnimation", finishedListener = null) */
    @SuppressWarnings("unchecked")
    public static State b(float targetValue, AnimationSpec animationSpec, U.q composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, "FloatAnimation", null, U.q.unwrap(composer),
                changed, defaults);
    }
}
