/*
 * Loads admin statistics into pendingSearchQuery, raising isDetailOpen while the request runs and
 * putting a user-facing message in detailError on failure.
 */
package app.admin

import app.api.AdminApi
import app.http.ApiException
import app.strings.AdminStrings

internal class AdminStatsLoadTask(
    private val viewModel: EventsViewModel
) {
    suspend fun invoke() {
        viewModel.isDetailOpen.value = true
        try {
            // Clearing the old error first means a successful reload leaves no stale message.
            viewModel.detailError.value = null
            viewModel.pendingSearchQuery.value =
                (viewModel.eventRepo.delegate as AdminApi).getAdminStats(null, null)
        } catch (e2: Exception) {
            e2.printStackTrace()
            viewModel.detailError.value = if (e2 is ApiException) {
                // Only ApiException has a status code: 403 and 503 get their own messages, and any
                // other code, such as 500, goes to errorHttpCode(500).
                when (e2.statusCode) {
                    403 -> AdminStrings.errorMessages.errorAdminNoAccess
                    503 -> AdminStrings.errorMessages.errorAdminNotConfigured
                    else -> AdminStrings.errorMessages.errorHttpCode(e2.statusCode)
                }
            } else {
                AdminStrings.errorMessages.errorAdminStatsLoad
            }
        } finally {
            viewModel.isDetailOpen.value = false
        }
    }
}
