// Stand-in for the scroll block of ScrollableState.animateScrollBy (minified x.g0_2): animates 0 to value and scrolls by each step, the consumed total kept in consumed.f.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope

@Suppress("UNCHECKED_CAST")
class g0_2(value: Float, animationSpec: AnimationSpec<Float>, consumed: f3.x_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> by (block(value, animationSpec, consumed) as Function2<Any?, Any?, Any?>) {
    private companion object {
        fun block(value: Float, animationSpec: AnimationSpec<Float>, consumed: f3.x_2): suspend ScrollScope.() -> Unit = {
            animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                consumed.f += scrollBy(currentValue - consumed.f)
            }
        }
    }
}
