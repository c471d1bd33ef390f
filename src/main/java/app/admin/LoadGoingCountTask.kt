/*
 * Fetches the going record for goingId and passes its goingCount to onCount, but only while
 * attemptCounts still maps goingId to eventId. On failure, the same check gates refreshing the
 * queued events view and the season.
 */
package app.admin

import com.alderia.app.data.model.GoingResponse

class LoadGoingCountTask(
    private val viewModel: EventsViewModel,
    private val goingId: Int,
    private val eventId: Int,
    private val onCount: (Int) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val resp: GoingResponse = viewModel.goingRepo.fetchCommentById(goingId)
            // only report if no newer request was started for this id
            if (viewModel.attemptCounts[goingId] == eventId) onCount(resp.goingCount)
        } catch (e: Exception) {
            e.printStackTrace()
            if (viewModel.attemptCounts[goingId] == eventId) {
                viewModel.refreshQueuedEventsView()
                viewModel.refreshSeason()
            }
        }
    }
}
