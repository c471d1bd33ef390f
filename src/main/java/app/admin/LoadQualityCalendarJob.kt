/*
 * Loads the quality calendar for a month into adminBanTarget and, when no report is selected yet,
 * fills adminReportTarget with a single day's report. adminLastSaved is cleared first and receives
 * the failure text, while isAdminSyncing covers the whole sequence.
 */
package app.admin

class LoadQualityCalendarJob(
    private val viewModel: EventsViewModel,
    private val month: String
) {
    suspend operator fun invoke() {
        viewModel.isAdminSyncing.value = true
        viewModel.adminLastSaved.value = null
        try {
            val calendar = viewModel.eventRepo.delegate.getDebugQualityCalendar(month)
            viewModel.adminBanTarget.value = calendar
            val reportDates = viewModel.adminBanTarget.value?.reportDates ?: emptyList()
            // When the calendar lists report dates, the first date is fetched; when it lists none,
            // getDebugQuality(0) is used instead. In both branches a report that is already
            // selected is kept and no second request is made.
            if (reportDates.isNotEmpty()) {
                if (viewModel.adminReportTarget.value == null) {
                    val report = viewModel.eventRepo.delegate.getDebugQualityForDay(reportDates.first())
                    viewModel.adminReportTarget.value = report
                }
            } else {
                if (viewModel.adminReportTarget.value == null) {
                    val latest = viewModel.eventRepo.delegate.getDebugQuality(0)
                    viewModel.adminReportTarget.value = latest
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.adminLastSaved.value = "Не удалось загрузить календарь quality"
        } finally {
            viewModel.isAdminSyncing.value = false
        }
    }
}
