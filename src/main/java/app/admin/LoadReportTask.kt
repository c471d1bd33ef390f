/*
 * Loads the debug quality report for one day into adminReportTarget. isAdminSyncing is set during
 * the call, and a failure puts an error naming that date in adminLastSaved.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.loadReportTask(reportDate: String) {
        isAdminSyncing.value = true
        adminLastSaved.value = null
        try {
            adminReportTarget.value = (eventRepo.delegate as AdminApi).getDebugQualityForDay(reportDate)
        } catch (e: Exception) {
            e.printStackTrace()
            adminLastSaved.value = "Нет отчёта за $reportDate"
        } finally {
            isAdminSyncing.value = false
        }
    }

/** The launch-block form the Java caller builds (the trailing argument is the unused completion). */
class LoadReportTask(
    private val viewModel: EventsViewModel,
    private val reportDate: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs the load in the caller's coroutine, so cancelling that
     * coroutine cancels the load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadReportTask(reportDate)
}
