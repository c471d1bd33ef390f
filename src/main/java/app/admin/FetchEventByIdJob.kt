/*
 * Calls the ticket API's cancelTicketPurchase for the event id inside runCatching, so any failure
 * is captured and discarded.
 */
package app.admin

import app.api.TicketPurchaseApi
import kotlinx.coroutines.CoroutineScope

class FetchEventByIdJob(
    private val viewModel: EventsViewModel,
    private val eventId: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.runCatching {
            (viewModel.ticketRemote.api as TicketPurchaseApi).cancelTicketPurchase(eventId)
        }
    }
}
