/*
 * Runs one suspend venue action, holding isAdminDirty true throughout and clearing the earlier
 * error first. A result is stored with venueName as last operation and reports are refreshed; an
 * exception's message becomes both error and last operation.
 */
package app.admin

class VenueActionJob(
    private val viewModel: EventsViewModel,
    private val action: suspend () -> com.alderia.app.data.model.AdminVenueDetail,
    private val venueName: String,
) {
    suspend fun run() {
        viewModel.isAdminDirty.value = true
        viewModel.adminSearchResult.value = null
        try {
            viewModel.adminPending.value = action()
            viewModel.adminLastOp.value = venueName
            // A failed report refresh does not fail the venue action
            runCatching {
                viewModel.adminGrantTarget.value = viewModel.fetchReports()
            }
        } catch (err: Exception) {
            err.printStackTrace()
            viewModel.adminSearchResult.value = err.message ?: "Venue action failed"
            viewModel.adminLastOp.value = err.message
        } finally {
            viewModel.isAdminDirty.value = false
        }
    }
}
