/*
 * Keeps a scale holder in step with the stored text scale while a container waits for scale
 * updates, then tears everything down. When a holder is present, it is first given the current
 * value, then a collector is launched in the given scope. Cleanup in finally cancels that
 * collector and removes the lifecycle observer, however run ends.
 */
package app.ui.textscale

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TextScaleSync(
    private val scaleState: ScaleHolder,
    private val container: ScaleContainer,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: TextScaleObserver,
    private val view: View,
) {
    suspend fun run(scope: CoroutineScope) {
        var resumeJob: Job? = null
        try {
            val state = scaleState.value
            if (state != null) {
                val context = view.context.applicationContext
                val flow = TextScaleRepository.getScale(context)
                state.value.set(flow.value.toFloat())
                resumeJob = scope.launch {
                    collectScale(flow, state)
                }
            }
            // The frame clock comes from the calling coroutine's context.
            val frameClock = frameClockOf(coroutineContext)
            withContext(container.effectContext) {
                container.runWithFrameClock(frameClock) { container.awaitScaleUpdates() }
            }
        } finally {
            resumeJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
