/*
 * Fetches the event for a page, limited by the filter's maxContentAge, stores it as the last
 * viewed event and passes it on to updateEvent.
 */
package app.comments

import app.network.HttpStatusException
import com.alderia.app.data.model.Event

internal suspend fun loadEventSuspend(viewModel: FeedViewModel, page: Int) {
    try {
        val event: Event = viewModel.notifier.api.getEvent(page, viewModel.filter.value.maxContentAge)
        viewModel.lastViewedEvent.value = event
        viewModel.updateEvent(event)
    } catch (e: HttpStatusException) {
        e.printStackTrace()
        // A 404 or 410 clears the last viewed event; other errors leave it unchanged.
        if (e.statusCode == 404 || e.statusCode == 410) {
            viewModel.lastViewedEvent.value = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
