package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminMuteRequest

/**
 * Nothing is caught here, so failures reach the calling coroutine.
 */
suspend fun AdminMuteTask(viewModel: EventsViewModel, userId: String, mode: Int, duration: Int, level: Int) {
    (viewModel.eventRepo.delegate as AdminApi).muteUser(userId, AdminMuteRequest(mode, duration, level))
}
