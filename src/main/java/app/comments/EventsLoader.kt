/*
 * Loads a page of events for the current filter, stores its totals, filters the events and passes
 * each through clearNewFlag before showing them, with details loaded in the background.
 */
package app.comments

import androidx.lifecycle.viewModelScope
import app.event.ui.EventHelpers
import app.network.HttpStatusException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun FeedViewModel.loadAndShowEvents() {
    try {
        isLoading.value = true
        // Clears any earlier error message so that a successful load shows none.
        detailEvent.value = null
        val eventsPage = notifier.getEvents(filter.value)
        feedTotal.value = eventsPage.total
        feedReturned.value = eventsPage.returned
        val events = EventHelpers.applyEventFilter(eventsPage.events, filter.value).map { event ->
            clearNewFlag(event)
        }
        addEvents(events, emptySet<Int>())
        this.events.value = events
        // Details load on Dispatchers.Default, so the list is published without waiting for them.
        viewModelScope.launch(Dispatchers.Default) {
            loadPageEventDetails(events)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Network failures, HTTP status errors and any other exception each get their own Russian
        // message.
        detailEvent.value = when (e) {
            is IOException -> "Не удалось загрузить события. Проверьте интернет."
            is HttpStatusException -> "Сервер вернул ошибку ${e.statusCode}. Попробуйте позже."
            else -> "Не удалось загрузить события (${e.javaClass.simpleName})."
        }
    } finally {
        isLoading.value = false
    }
}
