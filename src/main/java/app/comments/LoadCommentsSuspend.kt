/*
 * Fetches a page of comments and the like count, publishes each only when it changed, and then
 * re-syncs the selected and edited comments against the new list.
 */
package app.comments

import app.event.ui.EventHelpers
import app.network.HttpStatusException
import com.alderia.app.data.model.CommentItem

internal suspend fun loadCommentsSuspend(viewModel: CommentsViewModel, entityId: Int, pageSize: Int) {
    try {
        val result = viewModel.commentApi.fetchLinkedPair(entityId, pageSize)
        val items = result.first as List<CommentItem>
        val likesCount = (result.second as Number).toInt()
        if (viewModel.commentsState.value != items) {
            viewModel.commentsState.value = items
        }
        if (viewModel.likesCountState.value != likesCount) {
            viewModel.likesCountState.value = likesCount
        }
        viewModel.syncSelectedComment(items)
        viewModel.syncEditingComment(items)
    } catch (error: Exception) {
        error.printStackTrace()
        val statusCode = (error as? HttpStatusException)?.statusCode
        // Only a 404 or 410 clears the list and the count and shows an error; any other failure
        // keeps the current data and sets no message.
        if (statusCode == 404 || statusCode == 410) {
            viewModel.commentsState.value = emptyList()
            viewModel.likesCountState.value = 0
            viewModel.errorMessage.value = EventHelpers.getCommentErrorMessage(error, resolveAnyError = true)
        }
    }
}
