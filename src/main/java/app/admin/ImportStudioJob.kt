package app.admin

import app.api.AdminApi

class ImportStudioJob(
    private val viewModel: EventsViewModel,
    private val toaster: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, toaster: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, { toaster.invoke(it) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.isAdminSettingsBusy.value = true
        try {
            // A delegate that is not an AdminApi throws here and lands in the catch below like any
            // other failure.
            val api = viewModel.eventRepo.delegate as AdminApi
            val queued = api.queueLegacyPeopleImport()
            viewModel.adminLogTarget.value = api.getLegacyStudio()
            // Missing counts show as 0, so the toast appears even without totals.
            toaster("Импорт: +${queued.created ?: 0}, всего ${queued.total ?: 0}")
        } catch (err: Exception) {
            err.printStackTrace()
            viewModel.adminSettingsDraft.value = err.message ?: "import failed"
            toaster(err.message ?: "import failed")
        } finally {
            viewModel.isAdminSettingsBusy.value = false
        }
    }
}
