/*
 * Fetches admin analytics for the given source and target names into adminEventSelection, with
 * isAdminEventBusy raised while the request runs.
 */
package app.admin

import app.api.AdminApi
import app.strings.AdminStrings

internal class AdminUserActionTask(
    private val viewModel: EventsViewModel,
    private val sourceName: String,
    private val targetName: String
) {
    suspend fun invoke() {
        viewModel.isAdminEventBusy.value = true
        viewModel.adminReviewTarget.value = null
        try {
            viewModel.adminEventSelection.value =
                (viewModel.eventRepo.delegate as AdminApi).getAdminAnalytics(sourceName, targetName)
        } catch (e2: Exception) {
            e2.printStackTrace()
            // Every failure type gets the same message, and adminEventSelection keeps its previous
            // value.
            viewModel.adminReviewTarget.value = AdminStrings.errorMessages.adminUsersLoadFailed
        } finally {
            viewModel.isAdminEventBusy.value = false
        }
    }
}
