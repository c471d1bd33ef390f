/*
 * Runs one moderation action while flagging the screen busy, then reports the result and reloads
 * admin users and reports; the busy flag and reason are reset in finally whatever the outcome.
 */
package app.admin

import app.strings.AdminStrings
import kotlinx.coroutines.CoroutineScope

internal class ModerationActionLambda(
    private val viewModel: EventsViewModel,
    private val reason: String,
    private val action: suspend () -> Unit,
    private val completionMessage: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.isSearchOpen.value = true
            viewModel.searchQuery.value = reason
            viewModel.selectedDate.value = null
            action()
            // Set before the reloads, so a reload that throws overwrites it with the failure
            // message.
            viewModel.selectedDate.value = completionMessage
            viewModel.loadAdminUsers()
            // the queue shows the comment's and its author's new state
            viewModel.refreshAdminReports()
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.selectedDate.value = AdminStrings.ErrorMessages.adminModerationActionFailed
        } finally {
            viewModel.isSearchOpen.value = false
            viewModel.searchQuery.value = null
        }
    }
}
