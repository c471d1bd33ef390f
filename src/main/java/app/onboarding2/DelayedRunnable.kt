/*
 * Runs the action after a 40 ms delay, only while enabled is true, and discards any exception the
 * action throws.
 */
package app.onboarding2

import androidx.compose.runtime.MutableState
import java.lang.Runnable as CommentCallback
import kotlinx.coroutines.delay

class DelayedRunnable(
    private val enabled: MutableState<Boolean>,
    private val action: CommentCallback
) {
    suspend fun run() {
        if (!enabled.value) return
        delay(40)
        runCatching { action.run() }
    }
}
