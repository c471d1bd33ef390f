package app.admin

import app.network.ApiException
import app.strings.AdminStrings as ErrorMessages

class DeletePlacementJob(
    private val vm: EventsViewModel,
    private val callback: (Boolean, String?) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing null is the unused completion). */
    constructor(vm: EventsViewModel, callback: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(vm, { a, b -> callback.invoke(a, b) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        vm.isPending.value = true
        try {
            vm.profileRepo.delete()
            // State is cleared only after the delete call returns without throwing.
            vm.clearAllState()
            callback(true, null)
        } catch (e: Exception) {
            e.printStackTrace()
            // HTTP errors get a status-specific message, anything else is treated as a connectivity problem
            val errorMsg = when (e) {
                is ApiException -> when (e.code) {
                    // Only 403 gets its own message.
                    403 -> ErrorMessages.strings.errorDeleteForbidden
                    else -> ErrorMessages.strings.errorDeleteFailed(e.code)
                }
                else -> ErrorMessages.strings.errorDeleteNoInternet
            }
            callback(false, errorMsg)
        } finally {
            // Runs on success and failure alike, so the pending flag never stays set after the job
            // ends.
            vm.isPending.value = false
        }
    }
}
