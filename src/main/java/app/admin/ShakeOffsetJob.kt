// ShakeAnimationJob's first animation: moves the animatable to the offset with the given spec; each frame's value
// goes into the state through the first commit's FloatSetterAction (kind 0; PulseAnimationJob2 copies the second's).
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
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        u.d_2(animator).c(offset, animationSpec,
            FloatSetterAction(offsetState as? U.d0_2 ?: U.d0_2(offsetState), 0) as u.d_2<Float, AnimationVector1D>.() -> Unit)
    }
}
