/*
 * Sets a partner placement's category with categoryLocked true, then publishes the returned item,
 * reloads the placements and shows a confirmation naming the category.
 */
package app.admin

import com.alderia.app.data.model.AdminPartnerPlacementItem
import com.alderia.app.data.model.AdminPartnerPlacementPatchRequest

class SetPlacementCategoryJob(
    private val viewModel: EventsViewModel,
    private val placementId: Int,
    private val category: String
) {
    suspend operator fun invoke() {
        try {
            val item: AdminPartnerPlacementItem = viewModel.eventRepo.delegate.updatePartnerPlacement(
                placementId, AdminPartnerPlacementPatchRequest(category = category, categoryLocked = true)
            )
            viewModel.updatedPartnerPlacement.value = item
            viewModel.refreshPartnerPlacements()
            // The confirmation is set last, so it appears only if both the patch and the refresh
            // call return without throwing.
            viewModel.uiMessage.value = "Категория: $category (зафиксирована)"
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uiMessage.value = "Не удалось задать категорию"
        }
    }
}
