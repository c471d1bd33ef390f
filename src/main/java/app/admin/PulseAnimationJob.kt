/*
 * Drives a looping size pulse: disabled snaps the value to zero, an already true visible state
 * returns at once, otherwise it eases to the low size, then alternates high and low until the
 * scope is cancelled.
 */
package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PulseAnimationJob(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val baseSize: Float,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabled) {
            animatable.snapTo(0f)
            return
        }
        if (visibleState.value) return

        val low = baseSize * 0.52f
        // High is below low: with baseSize 100, low is 52 and high is 40.56.
        val high = low * 0.78f

        animatable.animateTo(low, animationSpec = tween(640, easing = u.B_2.a))
        while (scope.isActive) {
            animatable.animateTo(high, animationSpec = tween(900, easing = u.B_2.a))
            animatable.animateTo(low, animationSpec = tween(720, easing = u.B_2.a))
        }
    }
}
