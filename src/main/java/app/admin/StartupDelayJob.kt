package app.admin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class StartupDelayJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(animatable: u.d_2<Float, androidx.compose.animation.core.AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?) : this(animatable.real)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Jumps straight to 0 with no animation and no waiting.
        animatable.snapTo(0f)
    }
}
