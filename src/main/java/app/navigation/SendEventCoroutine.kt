/*
 * Handles a newly labeled event. It optionally attributes the event to a program and refreshes it
 * in the background. Then, on the main thread, it calls eventChannel.navigate with the event route
 * and runs message. The class wraps this as a callable started on a given continuation.
 */
package app.navigation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import app.comments.refreshSingleEvent
import app.comments.FeedViewModel
import J1.H_2 as EventChannel
import app.remote.RemoteApiAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun SendEventCoroutine(
    eventId: Int?,
    newLabel: Boolean,
    programId: Int?,
    updateFeed: FeedViewModel,
    eventChannel: EventChannel,
    message: () -> Unit,
) {
    // A null eventId, a false newLabel or a non-positive id ends the call with no effect.
    val id = eventId ?: return
    if (!newLabel || id <= 0) return
    // A null, zero or negative programId skips attribution; for example, 5 calls
    // attributePartner(5, id).
    programId?.takeIf { it > 0 }?.let { pid ->
        // A failed remote call does not stop the navigation below.
        runCatching { RemoteApiAdapter(11).attributePartner(pid, id) }
    }
    if (id > 0) {
        updateFeed.viewModelScope.launch { updateFeed.refreshSingleEvent(id) }
    }
    // Example: id 42 gives the route event/42.
    val fullKey = "event/$id"
    // The attribution call may resume off the main thread; navigation must run on it.
    withContext(Dispatchers.Main.immediate) {
        eventChannel.navigate(fullKey, EventCallback(3))
        message()
    }
}

/** The LaunchedEffect block OnboardingHost builds (Java: new SendEventCoroutine(..., null)): runs SendEventCoroutine. */
class SendEventCoroutine(
    private val eventId: Int?,
    private val newLabel: Boolean,
    private val programId: Int?,
    private val updateFeed: FeedViewModel,
    private val eventChannel: EventChannel,
    private val message: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Runs the call with the fields captured at construction; the scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SendEventCoroutine(eventId, newLabel, programId, updateFeed, eventChannel, message) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
