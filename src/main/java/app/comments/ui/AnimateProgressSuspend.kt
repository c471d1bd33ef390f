package app.comments.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of ClickActions kind 21: springs the swipe offset back to 0 (as SwipeToReply's drag end does). */
class AnimateProgressSuspend(
    private val offset: u.d_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.real.animateTo(0f)
    }
}
