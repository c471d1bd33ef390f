/*
 * When editId holds a value, passes it to repo.b and then clears the view model's selectedDate; a
 * null id returns immediately.
 */
package app.admin.ui

import R.d3_2
import app.admin.EventsViewModel
import kotlinx.coroutines.CoroutineScope

class EditSubmitAction(
    private val repo: d3_2,
    private val viewModel: EventsViewModel,
    private val editId: androidx.compose.runtime.MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editEventId = editId.value ?: return
        repo.b(editEventId)
        viewModel.selectedDate.value = null
    }
}
