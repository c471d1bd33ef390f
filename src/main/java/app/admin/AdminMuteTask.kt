package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminMuteRequest

/**
 * Nothing is caught here, so failures reach the calling coroutine.
 */
suspend fun AdminMuteTask(viewModel: EventsViewModel, userId: String, mode: Int, duration: Int, level: Int) {
    (viewModel.eventRepo.delegate as AdminApi).muteUser(userId, AdminMuteRequest(mode, duration, level))
}

/** The action form the Java caller hands to loadAdminLogs (the trailing argument is the unused completion). */
class AdminMuteTask(
    private val viewModel: EventsViewModel,
    private val userId: String,
    private val mode: Int,
    private val duration: Int,
    private val level: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = AdminMuteTask(viewModel, userId, mode, duration, level)
}
