package app.admin

internal class InventoryLoadTask(
    private val callback: (Boolean) -> Unit,
    private val inventoryKey: String,
    private val viewModel: EventsViewModel
) {
    suspend fun invoke() {
        viewModel.isRefreshing.value = true
        viewModel.pendingLikeEvent.value = null
        try {
            EventsViewModel.mergeInventory(viewModel, viewModel.profileRepo.activateBooster(inventoryKey, 1))
            // The cap is resynced only after the merge succeeds, and the callback reports true
            // only after both steps.
            viewModel.syncTicketedPlansCap()
            callback(true)
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception without a message falls back to a fixed text.
            viewModel.pendingLikeEvent.value = e.message ?: "error"
            callback(false)
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
    // Members used by h31
    companion object {
        /** The launch block PlanActions starts: runs the task; callback gets whether it succeeded. */
        @JvmStatic
        fun block(callback: Function1<Any?, *>, inventoryKey: String, viewModel: EventsViewModel): suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
            { InventoryLoadTask({ callback.invoke(it) }, inventoryKey, viewModel).invoke() }
    }
}
