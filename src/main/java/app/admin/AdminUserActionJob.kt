// A moderation action on a user, as the admin screens hand it to runAdminTargetAction: kind 0 bans,
// 1 unbans, 2 unmutes the user (by device id). The third Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation

class AdminUserActionJob(
    private val viewModel: EventsViewModel,
    private val userId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.eventRepo.api.banUser(userId)
            1 -> viewModel.eventRepo.api.unbanUser(userId)
            else -> viewModel.eventRepo.api.unmuteUser(userId)
        }
    }
}
