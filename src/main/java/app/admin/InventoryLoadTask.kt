package app.admin

class InventoryLoadTask(
    private val callback: (Boolean) -> Unit,
    private val inventoryKey: String,
    private val viewModel: EventsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, callback: Function1<Any?, Any?>, inventoryKey: String, viewModel: EventsViewModel) : this({ callback.invoke(it) }, inventoryKey, viewModel)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
}
