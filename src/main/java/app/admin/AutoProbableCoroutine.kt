/*
 * Runs the high-confidence venue auto-apply through the admin API, either as a dry run or for
 * real. It then publishes a summary line and the refetched reports into the view model's admin
 * state.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminAutoProbableRequest

suspend fun EventsViewModel.autoProbable(dryRun: Boolean) {
    try {
        isAdminRunning.value = true
        adminSearchResult.value = null
        val r = (eventRepo.delegate as AdminApi).autoApplyHighConfidenceVenues(
            AdminAutoProbableRequest(dryRun, null)
        )
        adminLastOp.value = if (r.dryRun) {
            "Проверка: ${r.appliedCount} HIGH→probable, skip ${r.skippedCount}"
        } else {
            "На карте: ${r.appliedCount} · probable (skip ${r.skippedCount})"
        }
        adminGrantTarget.value = fetchReports()
    } catch (e: Exception) {
        adminSearchResult.value = e.message ?: "Auto-probable failed"
        adminLastOp.value = e.message
    } finally {
        // The running flag is reset in finally, so it drops on success and on failure alike.
        isAdminRunning.value = false
    }
}
