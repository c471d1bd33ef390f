package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class StartupDelayJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Jumps straight to 0 with no animation and no waiting.
        animatable.snapTo(0f)
    }
}
