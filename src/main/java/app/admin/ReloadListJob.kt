package app.admin

class ReloadListJob(
    private val vm: EventsViewModel
) {
    suspend fun run() {
        // On failure notices keep their previous value and showNextNotice is skipped.
        try {
            val events = vm.profileRepo.getAdminNotices()
            vm.notices.value = events
            vm.showNextNotice()
        } catch (e: Exception) {
            // ignore
        }
    }
}
