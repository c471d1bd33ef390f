/*
 * Fetches one cover-review event by id from the repository delegate and reports it through
 * onResult as (item, null) on success, or as (null, message) on any exception.
 */
package app.admin

class FetchAndNotifyJob(
    private val eventId: Int,
    private val onResult: (com.alderia.app.data.model.AdminCoverReviewEvent?, String?) -> Unit,
    private val viewModel: EventsViewModel
) {
    suspend operator fun invoke() {
        try {
            val item = viewModel.eventRepo.delegate.getCoverReviewEvent(eventId)
            onResult(item, null)
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(null, e.message ?: "Не удалось открыть событие")
        }
    }
}
