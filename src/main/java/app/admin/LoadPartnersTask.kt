package app.admin

class LoadPartnersTask(private val viewModel: EventsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
