/*
 * Runs one of two comment actions on a CommentsViewModel, chosen by mode: 0 toggles the like on
 * one comment, and any other value deletes it. The like path changes commentsState at once and
 * then launches likeCommentSuspend in viewModelScope with the comment as it was before the change.
 * The delete path launches CommentDeleter without changing local state first.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.comments.CommentDeleter
import app.comments.likeCommentSuspend
import kotlinx.coroutines.launch
import app.comments.CommentsViewModel
import y4.CoroutineBuilders
import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.Event

class CommentLikeAction(
    val viewModel: CommentsViewModel,
    val event: Event,
    val comment: CommentItem,
    val mode: Int,
) : e3.a_2 {
    override fun invoke() {
        when (mode) {
            0 -> {
                val eventId = event.id
                val commentId = comment.id
                // The comment is looked up again by id in the current state. If it is no longer in
                // the list, the action does nothing.
                val existingComment = this.viewModel.commentsState.value
                    .find { it.id == commentId } ?: return
                // Optimistic toggle; the like count never drops below zero.
                val nextLiked = !existingComment.isLiked
                // A liked comment with 5 likes becomes unliked with 4. An unliked comment with 0
                // likes becomes liked with 1. A liked comment with 0 likes stays at 0.
                val likesDelta = if (existingComment.isLiked) -1 else 1
                val normalizedLikes = (existingComment.likesCount + likesDelta).coerceAtLeast(0)
                val optimisticComment = existingComment.copy(
                    isLiked = nextLiked,
                    likesCount = normalizedLikes,
                )
                // Every entry whose id matches is replaced, and list order is kept.
                val updatedList = this.viewModel.commentsState.value
                    .map { if (it.id == existingComment.id) optimisticComment else it }
                this.viewModel.commentsState.value = updatedList
                this.viewModel.viewModelScope.launch {
                    // existingComment is the copy from before the toggle, so likeCommentSuspend
                    // receives the earlier liked state and count.
                    likeCommentSuspend(viewModel, eventId, commentId, existingComment)
                }
            }

            else -> {
                val eventId = event.id
                val commentId = comment.id
                this.viewModel.viewModelScope.launch {
                    CommentDeleter(viewModel, eventId, commentId).run()
                }
            }
        }
    }

    /**
     * a() delegates to invoke, so both entry points run the same action.
     */
    override fun a(): Any? = invoke()
}
