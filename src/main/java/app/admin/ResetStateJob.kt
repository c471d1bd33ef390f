/*
 * Closes the open state, cancels any running job and zeroes both float states before animating the
 * controller back to zero. Because the animation suspends, the other resets take effect before it
 * finishes.
 */
package app.admin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.Job

class ResetStateJob(
    private val progressController: Animatable<Float, *>,
    private val isOpenState: MutableState<Boolean>,
    private val runningJob: MutableState<Job?>,
    private val progressAnim: MutableFloatState,
    private val startLatLng: MutableFloatState
) {
    suspend fun run() {
        isOpenState.value = false
        val job = runningJob.value
        job?.cancel(null)
        progressAnim.floatValue = 0f
        startLatLng.floatValue = 0f
        progressController.animateTo(0f)
    }
}
