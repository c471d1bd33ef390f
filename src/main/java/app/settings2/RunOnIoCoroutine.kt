package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.alderia.app.MainActivity
import app.strings.Language
import kotlinx.coroutines.Dispatchers as AppDispatchers
import y4.CoroutineBuilders

/** Class that holds state for run on io coroutine. */
class RunOnIoCoroutine(
    private val activity: MainActivity,
    private val state: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block ScreenContentLambda launches (Java: new RunOnIoCoroutine(..., null)). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Function that runs run on io coroutine. */
    suspend operator fun invoke() {
        // Setup is started on the io dispatcher rather than the caller's.
        CoroutineBuilders.withContext(AppDispatchers.IO) { RunSetupCoroutine(activity, state).invoke() }
    }
}
