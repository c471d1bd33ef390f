/*
 * Loads up to 100 bug-report appeals into the view model's list and counts, passing searchQuery as
 * the stage filter. It clears any previous error first, and the loading flag is set for the
 * duration of the request.
 */
package app.admin

import app.network.ApiException
import app.strings.AdminStrings.current as A11y
import com.alderia.app.data.model.BugReportListResponse

class LoadBugReportsJob(
    private val viewModel: EventsViewModel,
    private val searchQuery: String
) {
    suspend operator fun invoke() {
        viewModel.isBugReportsLoading.value = true
        viewModel.bugReportsError.value = null
        try {
            val response: BugReportListResponse = viewModel.eventRepo.delegate
                .getBugReportAppeals(
                    stage = searchQuery,
                    limit = 100
                )
            viewModel.bugReports.value = response.items
            viewModel.bugReportCounts.value = response.counts
        } catch (e: Exception) {
            e.printStackTrace()
            // An ApiException with code 403 or 503 gets its own message, any other code goes
            // through errorHttpCode(code), and every non-API exception falls back to the generic
            // load-failed text.
            viewModel.bugReportsError.value = when (e) {
                is ApiException -> when (e.code) {
                    403 -> A11y.errorAdminNoAccess
                    503 -> A11y.errorAdminNotConfigured
                    else -> A11y.errorHttpCode(e.code)
                }
                else -> A11y.adminAppealsLoadFailed
            }
        } finally {
            viewModel.isBugReportsLoading.value = false
        }
    }
}
