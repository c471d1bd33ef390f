/*
 * Waits briefly, then fetches events for the given filter and publishes only their total count.
 */
package app.comments

import app.data.serializers.FeedFilter
import kotlinx.coroutines.delay

internal suspend fun FeedViewModel.updateCountDelayed(query: FeedFilter) {
    isFiltering.value = true
    delay(280)
    try {
        val eventsPage = notifier.getEvents(query)
        pendingReply.value = eventsPage.total
    } catch (e: Exception) {
        e.printStackTrace()
        // Null clears any stale count instead of showing zero.
        pendingReply.value = null
    } finally {
        isFiltering.value = false
    }
}
