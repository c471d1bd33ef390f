package app.admin

class RefreshJob(
    private val owner: EventsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(owner: EventsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            owner.catalogRepository.fetchCatalog()
            // Cleared only after fetchCatalog returns; on exception existing state is kept.
            owner.clearAllState()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
