/*
 * Selects an event, loads it once in the feed view model's scope, then refetches it every 30
 * seconds until the given scope is no longer active.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.admin.EventsViewModel
import app.comments.FeedViewModel
import app.comments.loadEventSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun PeriodicRefreshCoroutine(
    updateFeed: FeedViewModel,
    eventId: Int,
    eventsViewModel: EventsViewModel,
    scope: CoroutineScope,
) {
    val code = eventsViewModel.findEventById(eventId)
    updateFeed.restoreSelection(eventId, code)
    // The load is launched rather than awaited, so the polling loop starts without waiting for it.
    updateFeed.viewModelScope.launch { loadEventSuspend(updateFeed, eventId) }
    // Refresh the event every 30 seconds while the scope is active.
    while (scope.isActive) {
        delay(30000L)
        updateFeed.fetchEvent(eventId)
    }
}
