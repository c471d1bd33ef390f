/*
 * Clears any earlier error, files the report, and then sets either a success report message or a
 * failure error message.
 */
package app.comments

import app.strings.AdminStrings

internal suspend fun reportCommentSuspend(viewModel: CommentsViewModel, targetId: Int, pageSize: Int, reportReason: String) {
    try {
        viewModel.errorMessage.value = null
        viewModel.commentApi.reportComment(targetId, pageSize, reportReason)
        viewModel.reportMessage.value = AdminStrings.errorMessages.reportMessageSuccess
    } catch (reportError: Exception) {
        reportError.printStackTrace()
        // reportMessage is not touched on failure, so a success message from an earlier report
        // stays in place.
        viewModel.errorMessage.value = AdminStrings.errorMessages.reportMessageFailed
    }
}

/** The launch block ActionRunner builds (the trailing null is the unused completion): reports the comment. */
class ReportCommentSuspend(
    private val viewModel: CommentsViewModel,
    private val eventId: Int,
    private val commentId: Int,
    private val reason: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Errors never escape, because reportCommentSuspend catches them and
     * reports them through errorMessage.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reportCommentSuspend(viewModel, eventId, commentId, reason)
}
