/*
 * Loads the admin user list sorted by registration date, newest first, and publishes totals and
 * rows to the view model. isAdminUsersLoading is raised around the request, and adminDeleteTarget
 * holds any error message.
 */
package app.admin

import app.http.ApiException
import app.strings.AdminStrings
import com.alderia.app.data.model.AdminUsersResponse

internal class AdminUsersLoadTask(
    private val viewModel: EventsViewModel
) {
    suspend fun invoke() {
        viewModel.isAdminUsersLoading.value = true
        try {
            viewModel.adminDeleteTarget.value = null
            // First parameter and the trailing ones keep their defaults
            val response: AdminUsersResponse = viewModel.eventRepo.getAdminUsers(
                sort = "registered",
                order = "desc"
            )
            // Both values are assigned only after the full response arrives, so a failed request
            // leaves the totals and rows from the previous load.
            viewModel.adminUserTotals.value = response.totals
            viewModel.adminUserRows.value = response.items
        } catch (e2: Exception) {
            e2.printStackTrace()
            // Status codes map as in the stats load, but a failure that is not an ApiException
            // falls back to adminUsersLoadFailed.
            viewModel.adminDeleteTarget.value = if (e2 is ApiException) {
                when (e2.statusCode) {
                    403 -> AdminStrings.errorMessages.errorAdminNoAccess
                    503 -> AdminStrings.errorMessages.errorAdminNotConfigured
                    else -> AdminStrings.errorMessages.errorHttpCode(e2.statusCode)
                }
            } else {
                AdminStrings.errorMessages.adminUsersLoadFailed
            }
        } finally {
            viewModel.isAdminUsersLoading.value = false
        }
    }
}
