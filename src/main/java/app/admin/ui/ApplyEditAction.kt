/*
 * When editId holds a value, passes it to repo.b and then clears the view model's adminLastOp; a
 * null id returns at once.
 */
package app.admin.ui

import R.d3_2
import app.admin.EventsViewModel
import kotlinx.coroutines.CoroutineScope

class ApplyEditAction(
    private val repo: d3_2,
    private val viewModel: EventsViewModel,
    private val editId: androidx.compose.runtime.MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adminEry = editId.value ?: return
        repo.b(adminEry)
        viewModel.adminLastOp.value = null
    }
}
