package app.admin

class LoadPartnersTask(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        viewModel.isAdminNoticeSending.value = true
        try {
            viewModel.adminHistory.value = viewModel.eventRepo.fetchPartnerOrgs(30)
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure adminHistory keeps its last value; only the message in selectedDate
            // changes.
            viewModel.selectedDate.value = "Не удалось загрузить партнёров"
        } finally {
            viewModel.isAdminNoticeSending.value = false
        }
    }
}
