// The comment bubble's swipe-to-reply gesture (CommentComposables.CommentItemView): dragging left moves the
// bubble; let go past the threshold it answers the comment; either way it springs back.
package app.comments.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The pointerInput block, as the Java composable holds it (e3.n_2: the scope and the continuation). */
class SwipeToReplyLambda(
    private val scope: CoroutineScope,
    private val offset: u.d_2<Float, *>,
    private val onReply: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : e3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = SwipeToReplyLambda::run as Function3<SwipeToReplyLambda, PointerInputScope, Continuation<Unit>, Any?>
        @Suppress("UNCHECKED_CAST")
        return body.invoke(this, (p1 as? app.pointer.C_2)?.real ?: p1 as PointerInputScope, p2 as Continuation<Unit>)
    }

    suspend fun run(input: PointerInputScope) {
        val limit = swipeThreshold * input.density * 2
        input.detectHorizontalDragGestures(
            onDragEnd = {
                if (offset.d() <= -swipeThreshold * input.density) onReply.invoke()
                scope.launch { offset.real.animateTo(0f) }
            },
            onDragCancel = { scope.launch { offset.real.animateTo(0f) } },
        ) { change, dragAmount ->
            change.consume()
            scope.launch { offset.real.snapTo((offset.d() + dragAmount).coerceIn(-limit, 0f)) }
        }
    }
}
