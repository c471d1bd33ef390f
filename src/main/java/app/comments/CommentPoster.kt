/*
 * Posts a new comment or reply optimistically. A placeholder item with the next downward id is
 * appended at once. It is replaced by the server's saved item, or removed if any step throws. The
 * count in likesCountState is set to the list size after each change. On failure the typed text
 * and the reply target are restored so the user can retry.
 */
package app.comments

import com.alderia.app.data.model.CommentItem
import java.time.Instant

class CommentPoster(
    private val state: CommentsViewModel,
    private val postId: Int,
    private val parentId: Int?,
    private val text: String,
    private val onPosted: () -> Unit
) {

    suspend fun run() {
        val savingState = state.savingState
        val errorMessage = state.errorMessage
        val commentsState = state.commentsState
        val selectedComment = state.selectedComment
        val nicknameInput = state.nicknameInput

        // Placeholder ids count downwards so they never clash with server ids.
        val tempId = state.selectedIndex
        state.selectedIndex = tempId - 1
        val targetComment = selectedComment.value
        // A blank nickname shows as … on the placeholder.
        val authorName = state.nickname.ifBlank { "…" }
        // Shown right away and replaced once the server confirms.
        val optimistic = CommentItem(
            id = tempId,
            authorName = authorName,
            body = text,
            createdAt = Instant.now().toString(),
            parentId = parentId,
            replyToAuthor = targetComment?.authorName,
            replyToPreview = targetComment?.body?.take(80)
        )

        // The placeholder is added before the try, so a failure in ensureNickname also removes it.
        commentsState.value = commentsState.value + optimistic
        likesCountState(state, commentsState)
        nicknameInput.value = ""
        selectedComment.value = null

        try {
            savingState.value = true
            errorMessage.value = null
            state.ensureNickname()
            val saved = state.commentApi.createComment(postId, text, parentId, state.pageLimit)
            if (!saved.authorName.isBlank()) {
                state.nickname = saved.authorName
            }
            // If the placeholder is no longer in the list, no item matches and the saved comment
            // is not added.
            commentsState.value = commentsState.value.map { item ->
                if (item.id == tempId) saved else item
            }
            likesCountState(state, commentsState)
            onPosted()
        } catch (ex: Exception) {
            ex.printStackTrace()
            commentsState.value = commentsState.value.filterNot { it.id == tempId }
            likesCountState(state, commentsState)
            // Puts the text back into nicknameInput, the same field that was cleared above.
            nicknameInput.value = text
            if (targetComment != null) {
                selectedComment.value = targetComment
            }
            errorMessage.value = getCommentErrorMessage(ex, false)
        } finally {
            savingState.value = false
        }
    }

    /**
     * Sets the count to the current list length. For example, it becomes 3 after a placeholder is
     * appended to 2 items.
     */
    private fun likesCountState(
        state: CommentsViewModel,
        commentsState: kotlinx.coroutines.flow.MutableStateFlow<List<CommentItem>>
    ) {
        state.likesCountState.value = commentsState.value.size
    }
}
