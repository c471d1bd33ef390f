// Stand-in for androidx.compose.animation.core.EasingKt (minified u.B_2): the easings (named in declaration order: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear; those used).
package u

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object B_2 {
    /** FastOutSlowInEasing */
    @JvmField val a: w_2 = w_2.Real(FastOutSlowInEasing)
    /** FastOutLinearInEasing */
    @JvmField val c: w_2 = w_2.Real(FastOutLinearInEasing)
    /** LinearEasing */
    @JvmField val d: w_2 = w_2.Real(LinearEasing)
}
