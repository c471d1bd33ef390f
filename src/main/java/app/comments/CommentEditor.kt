/*
 * Saves new text for an existing comment and swaps the item the server returns into the shared
 * comment list in place. The saving flag is raised before the call and lowered in finally, so it
 * cannot stay set after an error. On success the input and the editing target are cleared before
 * onDone runs. On failure only the error message changes.
 */
package app.comments

import com.alderia.app.data.model.CommentItem

class CommentEditor(
    private val state: CommentsViewModel,
    private val postId: Int,
    private val comment: CommentItem,
    private val body: String,
    private val onDone: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing null is the unused completion). */
    constructor(state: CommentsViewModel, postId: Int, comment: CommentItem, body: String, onDone: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) : this(state, postId, comment, body, { onDone.invoke(); Unit })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val savingState = state.savingState
        val errorMessage = state.errorMessage
        val commentsState = state.commentsState
        val nicknameInput = state.nicknameInput

        savingState.value = true
        errorMessage.value = null

        try {
            val updated = state.commentApi.updateCommentText(postId, comment.id, body)
            // Only the item with the same id is replaced, and the list keeps its order.
            commentsState.value = commentsState.value.map { item ->
                if (item.id == comment.id) updated else item
            }
            nicknameInput.value = ""
            state.editingComment.value = null
            onDone()
        } catch (ex: Exception) {
            ex.printStackTrace()
            errorMessage.value = getCommentErrorMessage(ex, false)
        } finally {
            savingState.value = false
        }
    }
}
