/*
 * Patches a partner placement's fixed flag, publishes the returned item and reloads the list; on
 * failure it logs the error and sets a uiMessage instead.
 */
package app.admin

import com.alderia.app.data.model.AdminPartnerPlacementPatchRequest

class SetPartnerPlacementFixedJob(
    private val viewModel: EventsViewModel,
    private val placementId: Int,
    private val fixed: Boolean
) {
    suspend operator fun invoke() {
        try {
            viewModel.eventRepo.delegate.updatePartnerPlacement(
                placementId,
                AdminPartnerPlacementPatchRequest(fixed)
            ).also {
                viewModel.updatedPartnerPlacement.value = it
                // This runs only once the update has returned, so a failed patch leaves the list
                // unrefreshed.
                viewModel.refreshPartnerPlacements()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uiMessage.value = "Не удалось изменить статус размещения"
        }
    }
}
