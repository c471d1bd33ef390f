package app.comments.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** CommentEffectLambda's drag step: moves the swipe offset by the drag amount, kept between -limit and 0. */
class SwipeDragLambda(
    private val dragAmount: Float,
    private val offset: u.d_2<Float, *>,
    private val limit: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.real.snapTo((offset.d() + dragAmount).coerceIn(-limit, 0f))
    }
}
