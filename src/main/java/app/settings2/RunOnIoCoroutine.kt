package app.settings2

import com.alderia.app.MainActivity
import app.strings.Language
import kotlinx.coroutines.Dispatchers as AppDispatchers
import y4.CoroutineBuilders

/** Class that holds state for run on io coroutine. */
class RunOnIoCoroutine(
    private val activity: MainActivity,
    private val state: Language
) {

    /** Function that runs run on io coroutine. */
    suspend operator fun invoke() {
        // Setup is started on the io dispatcher rather than the caller's.
        CoroutineBuilders.withContext(AppDispatchers.IO) { RunSetupCoroutine(activity, state).invoke() }
    }
}
