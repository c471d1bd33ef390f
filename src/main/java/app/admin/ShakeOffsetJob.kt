// ShakeAnimationJob's first animation: moves the animatable to the offset with the given spec and
// copies each frame's value into the state (as PulseAnimationJob2 does for the second).
package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ShakeOffsetJob(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val offset: Float,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val offsetState: MutableFloatState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animator.animateTo(targetValue = offset, animationSpec = animationSpec) { offsetState.floatValue = value }
    }
}
