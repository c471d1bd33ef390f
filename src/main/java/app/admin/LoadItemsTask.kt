/*
 * Loads partner placement series for itemId and itemName into adminPendingAction, with
 * isAdminSaving set true for the duration.
 */
package app.admin

import app.api.AdminApi

class LoadItemsTask(
    private val viewModel: EventsViewModel,
    private val itemId: Int,
    private val itemName: String,
) {
    suspend operator fun invoke() {
        viewModel.isAdminSaving.value = true
        try {
            viewModel.adminPendingAction.value = (viewModel.eventRepo.api as AdminApi).getPartnerPlacementSeries(itemId, itemName)
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed call or cast leaves null, not a stale result.
            viewModel.adminPendingAction.value = null
        } finally {
            viewModel.isAdminSaving.value = false
        }
    }
}
