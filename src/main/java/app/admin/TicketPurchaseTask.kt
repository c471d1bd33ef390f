/*
 * Buys tickets for an event. On success it saves the occurrence starts and refreshes season and
 * feed data. If the purchase fails and showOffline is set, it rolls back local state: the event's
 * ticket occurrences, three ticket properties of the event and the ticketed-plans count. It then
 * reports LIMIT or OFFLINE through onResult. onResult is not called on success or when showOffline
 * is false.
 */
package app.admin

import com.alderia.app.data.model.TicketPurchaseResponse

suspend fun TicketPurchaseTask(viewModel: EventsViewModel, eventId: Int, items: List<Any?>, showOffline: Boolean, onResult: Function1<Any?, Unit>) {
    try {
        val response = viewModel.commentRepo.purchaseTickets(eventId, items)
        val starts = viewModel.occurrenceStartsOf(response as TicketPurchaseResponse)
        // Starts from the response are used only when there are at least as many as the requested
        // items. For example, 3 items with 2 returned starts keeps the 3 items.
        val fromResponse = if (starts.size >= items.size) starts else items
        viewModel.saveEventOccurrences(fromResponse, eventId)
        viewModel.refreshSeason()
        viewModel.refreshFeedData()
    } catch (e: Exception) {
        e.printStackTrace()
        if (showOffline) {
            // eventId is dropped from ticketOccurrences by assigning a new value, so observers see
            // the change.
            viewModel.ticketOccurrences.value = viewModel.ticketOccurrences.value - eventId
            // Resets the 34th to 36th properties of the event the purchase was for.
            viewModel.events.value = viewModel.events.value.map { event ->
                if (event.id == eventId) {
                    event.copy(
                        event.component1(), event.component2(), event.component3(), event.component4(), event.component5(),
                        event.component6(), event.component7(), event.component8(), event.component9(), event.component10(),
                        event.component11(), event.component12(), event.component13(), event.component14(), event.component15(),
                        event.component16(), event.component17(), event.component18(), event.component19(), event.component20(),
                        event.component21(), event.component22(), event.component23(), event.component24(), event.component25(),
                        event.component26(), event.component27(), event.component28(), event.component29(), event.component30(),
                        event.component31(), event.component32(), event.component33(), false, null,
                        emptyList(), event.component37(), event.component38(), event.component39(), event.component40(),
                        event.component41(), event.component42(), event.component43(), event.component44(), event.component45(),
                        event.component46(), event.component47(), event.component48(), event.component49(),
                    )
                } else {
                    event
                }
            }
            // The ticketed-plans count is adjusted by -1 as part of the rollback, before the error
            // kind is reported.
            viewModel.bumpTicketedPlans(-1)
            // HTTP 429 means the limit was hit; anything else is treated as offline.
            onResult(if ((e as? retrofit2.HttpException)?.code() == 429) TourErrorKind.LIMIT else TourErrorKind.OFFLINE)
        }
    }
}
