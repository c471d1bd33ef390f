// Stand-in for androidx.compose.animation.core.EasingKt (minified u.B_2): the easings in declaration order.
package u

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object B_2 {
    /** FastOutSlowInEasing */
    @JvmField val a: w_2 = w_2.Real(FastOutSlowInEasing)
    /** LinearOutSlowInEasing */
    @JvmField val b: w_2 = w_2.Real(LinearOutSlowInEasing)
    /** FastOutLinearInEasing */
    @JvmField val c: w_2 = w_2.Real(FastOutLinearInEasing)
    /** LinearEasing */
    @JvmField val d: w_2 = w_2.Real(LinearEasing)
}
