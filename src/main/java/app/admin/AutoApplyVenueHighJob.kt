// Auto-applies the high-confidence venue candidates (admin/venues/auto-apply-high), or only counts
// them when dryRun is set; afterwards the review list is reloaded. Errors go to adminSearchResult.
// The first Java argument is the unused completion.
package app.admin

import com.alderia.app.data.model.AdminAutoProbableRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutoApplyVenueHighJob(
    completion: Continuation<*>?,
    private val viewModel: EventsViewModel,
    private val dryRun: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isAdminDirty.value = true
        viewModel.adminSearchResult.value = null
        try {
            viewModel.eventRepo.api.autoApplyHighConfidenceVenues(AdminAutoProbableRequest(dryRun = dryRun))
            viewModel.adminGrantTarget.value = viewModel.fetchReports()
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.adminSearchResult.value = e.message ?: "Auto-apply failed"
        } finally {
            viewModel.isAdminDirty.value = false
        }
    }
}
