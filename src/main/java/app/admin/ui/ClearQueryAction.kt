/*
 * When a query is stored, passes it to repo.b and then resets the state to null; a null query does
 * nothing.
 */
package app.admin.ui

import R.d3_2
import kotlinx.coroutines.CoroutineScope

class ClearQueryAction(
    private val repo: d3_2,
    private val queryState: androidx.compose.runtime.MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value ?: return
        repo.b(query)
        queryState.value = null
    }
}
