package app.settings2

import com.alderia.app.MainActivity
import app.api2.SessionManager

/** Class that holds state for check status coroutine. */
class CheckStatusCoroutine(
    private val activity: MainActivity
) {

    /** Function that runs check status coroutine. */
    suspend fun run(): Result<Boolean> {
        // Failures from ensureSession come back as a failed Result rather than thrown.
        return runCatching {
            SessionManager(activity).ensureSession()
        }
    }
}
