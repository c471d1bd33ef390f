/*
 * Creates one curated venue through the admin API using a fixed name and its lowercase form, then
 * stores the created venue and a status line on the view model. The isAdminDirty flag is raised
 * for the whole call and lowered in finally, so it drops on both success and failure. Errors are
 * printed and shown as text in adminSearchResult instead of reaching the caller.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminCreateCuratedRequest

class CreateCuratedJob(private val viewModel: EventsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isAdminDirty.value = true
        try {
            // The repository's api is cast to AdminApi. If it is any other type, a
            // ClassCastException is thrown here and turned into a message by the catch below.
            val created = (viewModel.eventRepo.api as AdminApi).createCuratedVenue(
                AdminCreateCuratedRequest(
                    "КАРО 13 Кунцево",
                    "каро 13 кунцево",
                ),
            )
            viewModel.adminPending.value = created
            viewModel.adminLastOp.value = "КАРО 13 Кунцево создан (кандидат, ещё не на карте)"
            viewModel.adminGrantTarget.value = viewModel.loadReports()
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.adminSearchResult.value = e.message ?: "Create Karo failed"
        } finally {
            viewModel.isAdminDirty.value = false
        }
    }
}
