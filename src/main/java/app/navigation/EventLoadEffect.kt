package app.navigation

import app.admin.EventsViewModel
import app.comments.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The event route's LaunchedEffect block (EventRouteContent kind 0, keyed by the event id): selects the event, loads
 * it and refreshes it every 30 s while the route is shown (PeriodicRefreshCoroutine).
 */
class EventLoadEffect(
    private val updateFeed: FeedViewModel,
    private val eventId: Int,
    private val eventsViewModel: EventsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, completion: Any?): Any? =
        suspend { PeriodicRefreshCoroutine(updateFeed, eventId, eventsViewModel, scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
