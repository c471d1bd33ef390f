/*
 * Refetches one event from the API and copies its going count, comment state and, only for a
 * purchased ticket, its occurrence tags into the view model; failures are just logged.
 */
package app.comments

internal suspend fun FeedViewModel.updateEventState(eventId: Int) {
    try {
        val freshEvent = notifier.api.getEvent(eventId, filter.value.maxContentAge)
        updateVoteInfo(eventId, freshEvent.goingCount, freshEvent.isGoing)
        updateCommentInfo(eventId, freshEvent.commentsCount, freshEvent.hasMyComment)
        if (freshEvent.ticketPurchased) {
            updateTags(eventId, freshEvent.ticketOccurrenceAt, freshEvent.ticketOccurrenceAts ?: emptyList())
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
