/*
 * Sends a like request and merges the returned count and liked flag into the matching comment. On
 * failure it writes back the snapshot passed in, which undoes any change made to that item in the
 * meantime.
 */
package app.comments

import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.CommentLikeResponse

internal suspend fun likeCommentSuspend(viewModel: CommentsViewModel, postId: Int, commentId: Int, originalComment: CommentItem) {
    try {
        val updated: CommentLikeResponse = viewModel.commentApi.fetchPage(postId, commentId)
        viewModel.commentsState.value = viewModel.commentsState.value.map {
            if (it.id == commentId) it.copy(likesCount = updated.likesCount, isLiked = updated.isLiked) else it
        }
    } catch (error: Exception) {
        error.printStackTrace()
        viewModel.commentsState.value = viewModel.commentsState.value.map {
            if (it.id == commentId) originalComment else it
        }
    }
}
