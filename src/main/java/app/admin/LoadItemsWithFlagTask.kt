/*
 * Loads partner org series for pageId and pageName into adminNoticeDraft, keeping isAdminSaving
 * true until the call ends.
 */
package app.admin

import app.api.AdminApi

class LoadItemsWithFlagTask(
    private val viewModel: EventsViewModel,
    private val pageId: Int,
    private val pageName: String,
) {
    suspend operator fun invoke() {
        viewModel.isAdminSaving.value = true
        try {
            viewModel.adminNoticeDraft.value = (viewModel.eventRepo.api as AdminApi).getPartnerOrgSeries(pageId, pageName)
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.adminNoticeDraft.value = null
        } finally {
            // Runs on success and failure alike, so the saving flag is cleared on either path.
            viewModel.isAdminSaving.value = false
        }
    }
}
