package app.admin

class ReloadListJob(
    private val vm: EventsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(vm: EventsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(vm)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
