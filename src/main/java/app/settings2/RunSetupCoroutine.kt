package app.settings2

import com.alderia.app.MainActivity
import app.strings.Language
import y4.CoroutineBuilders

/** Class that holds state for run setup coroutine. */
class RunSetupCoroutine(
    private val activity: MainActivity,
    private val state: Language
) {

    /** Function that runs run setup coroutine. */
    suspend operator fun invoke() {
        // Provides the scope the status and data jobs start in; suspends until run returns.
        CoroutineBuilders.coroutineScope { LaunchAndAwaitCoroutine(activity, state).run(this) }
    }
}
