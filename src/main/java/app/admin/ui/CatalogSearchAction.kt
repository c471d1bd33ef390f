/*
 * Debounced catalog search that runs only while the type is "catalog"; a blank query calls
 * onEmpty, otherwise it waits 280 ms and searches.
 */
package app.admin.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CatalogSearchAction(
    private val onEmpty: () -> Unit,
    private val search: (String) -> Unit,
    private val typeState: androidx.compose.runtime.MutableState<String?>,
    private val queryState: androidx.compose.runtime.MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (typeState.value != "catalog") return
        if (queryState.value.orEmpty().trim().length < 1) {
            onEmpty()
            return
        }
        // Cancellation during this delay skips the search, and the untrimmed query is read again
        // only after the wait.
        delay(280)
        search(queryState.value.orEmpty())
    }
}
