/*
 * Saves a new stage for one bug report while isStageSaving is raised, then reports success or
 * failure through uiMessage.
 */
package app.admin

import app.strings.AdminStrings.current as A11y
import com.alderia.app.data.model.BugReportStageUpdateRequest

class UpdateBugReportStageJob(
    private val viewModel: EventsViewModel,
    private val reportId: Int,
    private val stage: String
) {
    suspend operator fun invoke() {
        viewModel.isStageSaving.value = true
        try {
            viewModel.eventRepo.delegate.updateBugReportStage(
                reportId = reportId,
                body = BugReportStageUpdateRequest(stage = stage)
            )
            viewModel.uiMessage.value = A11y.adminAppealsStageUpdated
            // Passes the current funnelStage back to setFunnelStage, which is reached only after a
            // successful save.
            viewModel.setFunnelStage(viewModel.funnelStage.value)
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uiMessage.value = A11y.adminAppealsStageFailed
        } finally {
            // Cleared in finally, so the saving flag drops whether the request succeeded or
            // failed.
            viewModel.isStageSaving.value = false
        }
    }
}
