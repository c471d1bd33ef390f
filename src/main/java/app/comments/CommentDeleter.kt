/*
 * Removes one comment from a post by making the server call first and changing the shared lists in
 * CommentsViewModel only if that call returns. Direct replies stay but lose their quoted author
 * and get the deleted-message preview. A selection or edit pointing at the comment is cleared. A
 * failure leaves every list as it was and sets only the error message.
 */
package app.comments

import app.strings.AdminStrings

class CommentDeleter(
    private val state: CommentsViewModel,
    private val postId: Int,
    private val commentId: Int
) {

    suspend fun run() {
        val selectedComment = state.selectedComment
        val editingComment = state.editingComment
        val commentsState = state.commentsState
        val likesCountState = state.likesCountState

        try {
            state.commentApi.fetchPairWithRefresh(postId, commentId)
            // Example: deleting id 7 from [5, 7, 9 with parent 7] leaves [5, 9], and 9 gets the
            // deleted-message preview.
            val remaining = commentsState.value
                .filterNot { it.id == commentId }
                .map { item ->
                    if (item.parentId == commentId) {
                        item.copy(replyToAuthor = null, replyToPreview = AdminStrings.ErrorMessages.messageDeleted)
                    } else {
                        item
                    }
                }
            commentsState.value = remaining
            likesCountState.value = commentsState.value.size
            if (selectedComment.value?.id == commentId) {
                selectedComment.value = null
            }
            if (editingComment.value?.id == commentId) {
                editingComment.value = null
                state.nicknameInput.value = ""
            }
            state.syncSelectedComment(commentsState.value)
            state.syncEditingComment(commentsState.value)
        } catch (ex: Exception) {
            ex.printStackTrace()
            state.errorMessage.value = getCommentErrorMessage(ex, false)
        }
    }
}
