package app.settings2

import com.alderia.app.MainActivity
import app.api2.SessionConfigSync
import app.api2.SyncStatus
import app.strings.Language
import app.sync.SyncDeps
import kotlinx.coroutines.Dispatchers as AppDispatchers
import y4.CoroutineBuilders

/** Class that holds state for load data coroutine. */
class LoadDataCoroutine(
    private val activity: MainActivity,
    private val state: Language
) {

    /** Function that runs load data coroutine. */
    suspend fun run(): Result<SyncStatus> {
        // Any failure, including from the sync on the io dispatcher, is returned as a failed
        // Result instead of thrown.
        return runCatching {
            val deps = SyncDeps(activity, 12)
            CoroutineBuilders.withContext(AppDispatchers.IO) { SessionConfigSync(deps, state) }
        }
    }
}
