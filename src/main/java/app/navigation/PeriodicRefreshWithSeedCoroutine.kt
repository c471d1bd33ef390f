/*
 * Restores one event's selection, starts a one-off load, then polls the event every 30 seconds.
 * The class runs this with the scope handed to its invoke, so polling stops once that scope is
 * cancelled.
 */
package app.navigation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import app.admin.EventsViewModel
import app.comments.FeedViewModel
import app.comments.loadEventSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun PeriodicRefreshWithSeedCoroutine(
    updateFeed: FeedViewModel,
    eventId: Int,
    eventsViewModel: EventsViewModel,
    scope: CoroutineScope,
) {
    val code = eventsViewModel.findEventById(eventId)
    updateFeed.restoreSelection(eventId, code)
    // This load runs in the view model's own scope, so cancelling the loop's scope does not cancel
    // it.
    updateFeed.viewModelScope.launch { loadEventSuspend(updateFeed, eventId) }
    // Refresh the event every 30 seconds while the scope is active.
    while (scope.isActive) {
        // delay suspends cancellably, so cancelling the running coroutine can also end the loop
        // here.
        delay(30000L)
        updateFeed.fetchEvent(eventId)
    }
}

/** The LaunchedEffect block EventDetailComposable builds (Java: new PeriodicRefreshWithSeedCoroutine(..., null)): runs it in the effect's scope. */
class PeriodicRefreshWithSeedCoroutine(
    private val updateFeed: FeedViewModel,
    private val eventId: Int,
    private val eventsViewModel: EventsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Unlike the other wrappers, this one uses the scope argument: it is cast to CoroutineScope to
     * drive the loop.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { PeriodicRefreshWithSeedCoroutine(updateFeed, eventId, eventsViewModel, scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
