// The launch block the comment screen (app.ui.screens.CommentPoster) builds for a new comment or reply: posts it
// through CommentPoster.
package app.comments

class CommentSender(
    private val state: CommentsViewModel,
    private val text: String,
    private val parentId: Int?,
    private val postId: Int,
    private val onPosted: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CommentPoster(state, postId, parentId, text) { onPosted.invoke(); Unit }.run()
}
