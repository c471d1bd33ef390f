package app.settings2

import com.alderia.app.MainActivity
import app.strings.Language
import y4.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope

/** Class that holds state for launch and await coroutine. */
class LaunchAndAwaitCoroutine(
    private val activity: MainActivity,
    private val state: Language
) {

    /** Starts the status check and the data load concurrently, then awaits both. */
    suspend fun run(scope: CoroutineScope) {
        val statusJob = CoroutineBuilders.async(scope) { CheckStatusCoroutine(activity).run() }
        val dataJob = CoroutineBuilders.async(scope) { LoadDataCoroutine(activity, state).run() }
        // The status Result is discarded; this only waits for both jobs to complete.
        statusJob.join()
        dataJob.await()
    }
}
