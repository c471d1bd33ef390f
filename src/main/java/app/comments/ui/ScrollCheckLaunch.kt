/*
 * Each invoke starts a new animation from the animatable's current value, and the scope passed in
 * is not read.
 */
package app.comments.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ScrollCheckAction's launched body: animates [animatable] to [offset], then runs [onDone]. */
class ScrollCheckLaunch(
    private val animatable: Animatable<Float, *>,
    private val offset: Float,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(offset)
        // This is reached only after animateTo returns; if the coroutine is cancelled first, it
        // throws and this call is skipped.
        onDone.invoke()
    }
}
