/*
 * While the scope is active, marks the event interacted every 30 seconds, the first time only
 * after a full delay.
 */
package app.admin

import app.comments.FeedViewModel
import com.alderia.app.data.model.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class EventPollingJob(
    private val notifier: FeedViewModel,
    private val event: Event,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(30_000L)
            notifier.markInteracted(event.id)
        }
    }
}
