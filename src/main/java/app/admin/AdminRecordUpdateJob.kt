// Cancels a cover-review event for the admin screen, as it launches it (the counterpart of
// AdminRecordActionJob): done gets ok and the server's message, or false and the error. The second
// Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdminRecordUpdateJob(
    private val eventId: Int,
    completion: Continuation<*>?,
    private val done: Function2<Any?, Any?, Any?>,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val r = viewModel.eventRepo.api.cancelCoverReviewEvent(eventId)
            viewModel.refreshCohorts()
            done.invoke(r.ok, r.message ?: "Ок")
        } catch (e: Exception) {
            e.printStackTrace()
            done.invoke(false, e.message ?: "error")
        }
    }
}
