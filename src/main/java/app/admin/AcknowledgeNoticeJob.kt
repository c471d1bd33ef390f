// Acknowledges the admin notice just closed (me/notices/{id}/ack), then shows the next one; a failed
// acknowledgement is only printed. The trailing Java argument is the unused completion.
package app.admin

import app.ui.rank.AdminNoticeCelebration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AcknowledgeNoticeJob(
    private val viewModel: EventsViewModel,
    private val notice: AdminNoticeCelebration,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.profileRepo.acknowledgeNotice(notice.celebrationId)
            viewModel.refreshRankState()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            viewModel.showNextNotice()
        }
    }
}
