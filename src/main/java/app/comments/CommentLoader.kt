/*
 * Loads one page of a post's comments and a count and stores both in the view model. It then
 * re-syncs the selected and edited comments against the new list. A loading flag is set before the
 * call and reset in finally.
 */
package app.comments

import app.network.HttpStatusException

class CommentLoader(
    private val state: CommentsViewModel,
    private val postId: Int,
    private val page: Int
) {

    suspend fun run() {
        val loadingState = state.loadingState
        val errorMessage = state.errorMessage
        val likesCountState = state.likesCountState
        val commentsState = state.commentsState
        loadingState.value = true
        errorMessage.value = null

        try {
            val (comments, likesCount) = state.commentApi.fetchLinkedPair(postId, page)
            commentsState.value = comments
            likesCountState.value = likesCount
            state.syncSelectedComment(comments)
            state.syncEditingComment(comments)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // A 404 or 410 empties the list and sets the count to zero. Any other error keeps the
            // data that was loaded before.
            if (ex is HttpStatusException && (ex.code == 404 || ex.code == 410)) {
                commentsState.value = emptyList()
                likesCountState.value = 0
            }
            errorMessage.value = getCommentErrorMessage(ex, true)
        } finally {
            loadingState.value = false
        }
    }
}
