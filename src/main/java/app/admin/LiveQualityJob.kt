/*
 * Gathers live quality diagnostics for the admin screen as a coroutine launch block. It raises
 * isAdminSyncing and clears adminLastSaved, then fetches the quality report, a calendar for a
 * value computed from the report's asOfDate, and the overview, storing each in the view model. An
 * exception stops the chain and leaves an error message, and the syncing flag is cleared in every
 * case.
 */
package app.admin

import app.api.AdminApi
import v4.i_2

class LiveQualityJob(
    private val viewModel: EventsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(viewModel: EventsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.isAdminSyncing.value = true
        viewModel.adminLastSaved.value = null
        try {
            val api = viewModel.eventRepo.delegate as AdminApi
            viewModel.adminReportTarget.value = api.getDebugQuality(1)
            // Null when no report or asOfDate came back; orEmpty then hands the calendar call an
            // empty string instead.
            val targetDate = viewModel.adminReportTarget.value?.asOfDate?.let { i_2.i0(7, it) }
            viewModel.adminBanTarget.value = api.getDebugQualityCalendar(targetDate.orEmpty())
            viewModel.adminReviewDraft.value = api.getDebugOverview()
        } catch (err: Exception) {
            err.printStackTrace()
            viewModel.adminLastSaved.value = "Не удалось снять live quality"
        } finally {
            viewModel.isAdminSyncing.value = false
        }
    }
}
