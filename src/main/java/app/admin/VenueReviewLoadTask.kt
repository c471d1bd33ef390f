/*
 * Fetches venue reports into adminGrantTarget, with isAdminRunning raised during the call.
 */
package app.admin

internal class VenueReviewLoadTask(
    private val viewModel: EventsViewModel
) {
    suspend fun invoke() {
        viewModel.isAdminRunning.value = true
        viewModel.adminSearchResult.value = null
        try {
            viewModel.adminGrantTarget.value = EventsViewModel.fetchReports(viewModel)
        } catch (e2: Exception) {
            e2.printStackTrace()
            // A null message falls back to fixed text, so a failure never leaves this field null.
            viewModel.adminSearchResult.value = e2.message ?: "Venue review load failed"
        } finally {
            viewModel.isAdminRunning.value = false
        }
    }
}
