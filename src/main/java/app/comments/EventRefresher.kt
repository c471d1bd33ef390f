package app.comments

internal suspend fun FeedViewModel.refreshSingleEvent(eventId: Int) {
    try {
        // Any failure here, network or server, falls back to the cached copy below.
        val event = notifier.api.getEvent(eventId, filter.value.maxContentAge)
        removeEvent(event)
    } catch (e: Exception) {
        e.printStackTrace()
        // Fall back to the locally cached copy when the fetch fails
        findEventById(eventId)?.let { event ->
            removeEvent(event)
        }
    }
}
