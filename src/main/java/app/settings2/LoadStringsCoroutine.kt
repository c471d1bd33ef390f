/*
 * Loads app strings for the current language: a session config sync runs first on the IO
 * dispatcher, then strings with overrides are built, published into Compose state and applied to
 * the activity. The two-argument invoke starts the suspend invoke with a caller-supplied
 * continuation, returning its result or a suspension marker.
 */
package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.alderia.app.MainActivity
import com.alderia.app.i18n.AppStrings
import app.api2.SessionConfigSync
import app.cinema.ui.applyAppLanguage as applyLanguage
import app.strings.Language
import app.strings.LocalizedStrings
import app.sync.SyncDeps
import kotlinx.coroutines.Dispatchers as AppDispatchers
import y4.CoroutineBuilders
import androidx.compose.runtime.MutableState

/** Class that holds state for load strings coroutine. */
class LoadStringsCoroutine(
    private val activity: MainActivity,
    private val stateRef: MutableState<Language>,
    private val stringsState: MutableState<AppStrings?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block ScreenContentLambda launches (Java: new LoadStringsCoroutine(..., null)). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Function that runs load strings coroutine. */
    suspend operator fun invoke() {
        // A failed sync is ignored so strings still load; only cancellation is rethrown, so a
        // cancelled effect stops here.
        runCatching {
            val deps = SyncDeps(activity, 12)
            CoroutineBuilders.withContext(AppDispatchers.IO) { SessionConfigSync(deps, stateRef.value) }
        }.onFailure { if (it is CancellationException) throw it }
        // The language is read again after the sync, so strings use its value at this point.
        val fresh = LocalizedStrings.forLanguageWithOverrides(stateRef.value, activity)
        stringsState.value = fresh
        applyLanguage(stateRef.value, activity)
    }
}
