/*
 * Cancels the ticket purchase for planId, then refreshes season and feed data; on failure the
 * exception is printed and the refreshes are skipped.
 */
package app.admin

import app.api.TicketPurchaseApi

suspend fun ReloadPlansTask(viewModel: EventsViewModel, planId: Int) {
    try {
        (viewModel.commentRepo.delegate as TicketPurchaseApi).cancelTicketPurchase(planId)
        viewModel.refreshSeason()
        viewModel.refreshFeedData()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
