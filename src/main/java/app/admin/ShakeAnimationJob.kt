/*
 * Animates two float states in parallel, each starting from its current value: the first through
 * ShakeOffsetJob with the offset, the second springing back to zero. After both child jobs finish,
 * it calls the optional callback. It then zeroes both states if the offset's absolute value
 * exceeds the threshold, for example offset -30 with threshold 20.
 */
package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShakeAnimationJob(
    private val offset: Float,
    private val onFinished: (() -> Unit)?,
    private val threshold: Float,
    private val firstState: MutableFloatState,
    private val secondState: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val firstAnimatable = Animatable(firstState.floatValue)
        val secondAnimatable = Animatable(secondState.floatValue)
        // A zero offset uses a spring; any other offset uses a 180 ms tween.
        val firstSpec: FiniteAnimationSpec<Float> = if (offset == 0f) spring() else tween(180)
        val secondSpec = spring<Float>()
        val firstJob = scope.launch {
            ShakeOffsetJob(firstAnimatable, offset, firstSpec, firstState)(this)
        }
        val secondJob = scope.launch {
            PulseAnimationJob2(secondAnimatable, secondSpec, secondState)(this)
        }
        firstJob.join()
        secondJob.join()
        onFinished?.invoke()
        if (abs(offset) > threshold) {
            firstState.floatValue = 0f
            secondState.floatValue = 0f
        }
    }
}
