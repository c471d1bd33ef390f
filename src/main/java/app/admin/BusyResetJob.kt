package app.admin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of SwipeRightAction's like: clears the busy flag the swipe set, so the next swipe is taken. */
class BusyResetJob(
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = false
    }
}
