/*
 * Loads the event's occurrences through the owner and, when any are active, builds a ticket date
 * request and publishes it to one of two owner states, chosen by whether a cinema schedule exists.
 * Any exception is printed and swallowed, so no state changes.
 */
package app.admin

import app.cinema.TicketDatePickerRequest as EventDetailsState
import app.events.EventUtils
import com.alderia.app.data.model.Event
import kotlinx.coroutines.CoroutineScope

class EventDetailsJob(
    private val owner: EventsViewModel,
    private val event: Event,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, event: Event, owner: EventsViewModel) : this(owner, event)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val occurrences = owner.loadEventOccurrences(event)
            val active = EventUtils.activeOccurrences(occurrences)
            // No active occurrences means nothing is published.
            if (active.isEmpty()) return
            // The last flag is true when the event is marked purchased or the owner already holds
            // ticket occurrences under its id.
            val payload = EventDetailsState(
                occurrences,
                active,
                EventUtils.cinemaSchedule(occurrences),
                owner.occurrenceStartsOf(event),
                event.ticketPurchased ||
                    owner.ticketOccurrences.value.containsKey(event.id),
            )
            // adminUserTotalsView and detailEvent are both pendingTicketEvent: either branch sets the
            // ticket sheet's request.
            if (EventUtils.cinemaSchedule(occurrences) != null) {
                owner.adminUserTotalsView.value = payload
            } else {
                owner.detailEvent.value = payload
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
