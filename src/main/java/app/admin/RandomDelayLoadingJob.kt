/*
 * Waits a random 500 to 800 milliseconds, both ends included, then sets the loading flag to false.
 */
package app.admin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RandomDelayLoadingJob(
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val delayDuration = (500L..800L).random()
        delay(delayDuration)
        loadingState.value = false
    }
}
