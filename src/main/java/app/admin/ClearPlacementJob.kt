/*
 * Deletes a partner placement via the repository delegate, then updates view-model state and
 * reports the outcome to the callback. Deletion and the follow-up refresh have separate guards:
 * either failure reports false with a message, and success is reported only after both finish.
 */
package app.admin

class ClearPlacementJob(
    private val placementId: Int,
    private val callback: (Boolean, String?) -> Unit,
    private val vm: EventsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(placementId: Int, completion: kotlin.coroutines.Continuation<*>?, callback: Function2<Any?, Any?, Any?>, vm: EventsViewModel) : this(placementId, { a, b -> callback.invoke(a, b) }, vm)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        try {
            vm.eventRepo.delegate.deletePartnerPlacement(placementId)
        } catch (e: Exception) {
            reportFailure(e, callback, vm)
            // Returning here skips the state clearing and the refreshes when the deletion failed.
            return
        }

        try {
            // Update UI state after successful deletion
            val ticket = vm.cohortError.value
            // Clears the pending state only when it refers to the deleted id.
            if (ticket != null && ticket.id == placementId) {
                vm.cohortError.value = null
                vm.adminPendingAction.value = null
            }
            vm.refreshPlacements()
            val detail = vm.adminTicket.value
            if (detail != null) {
                vm.refreshAdminEvent(detail.id)
            }
            callback(true, null)
        } catch (e: Exception) {
            reportFailure(e, callback, vm)
        }
    }

    private fun reportFailure(e: Exception, callback: (Boolean, String?) -> Unit, vm: EventsViewModel) {
        e.printStackTrace()
        // A fixed fallback message is used when the exception has none, so failures never pass a
        // null message.
        val errorMsg = e.message ?: "Не удалось удалить размещение"
        vm.selectedDate.value = errorMsg
        callback(false, errorMsg)
    }
}
