/*
 * Springs an animatable back to zero with the given spec, copying each frame's value into the
 * float state so that readers of the state follow the animation.
 */
package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class PulseAnimationJob2(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val animationSpec: SpringSpec<Float>,
    private val progressState: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animator.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec
        ) { progressState.floatValue = value }
    }
}
