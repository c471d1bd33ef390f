/*
 * Fetches partner placement metrics for pageId and pageName into cohortError.
 */
package app.admin

import app.api.AdminApi

class LoadMetricsTask(
    private val viewModel: EventsViewModel,
    private val pageId: Int,
    private val pageName: String,
) {
    suspend operator fun invoke() {
        try {
            viewModel.cohortError.value = (viewModel.eventRepo.api as AdminApi).getPartnerPlacement(pageId, pageName)
        } catch (e: Exception) {
            e.printStackTrace()
            // Failure leaves cohortError as it was and puts a user-facing message in selectedDate
            // instead.
            viewModel.selectedDate.value = "Не удалось загрузить метрики размещения"
        }
    }
}
