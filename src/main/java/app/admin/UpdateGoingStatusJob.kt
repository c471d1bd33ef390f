/*
 * Marks an event as going on the server and applies the result to the view model's going list and
 * id set, but only while this job's toggle token still equals the one stored for the event. On
 * success it writes the server's count into the event, saves the state, passes the count to the
 * caller and runs the follow-up hook. On failure it removes the event, lowers the going count by
 * one, saves and reports a limit kind.
 */
package app.admin

import com.alderia.app.data.model.Event
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class UpdateGoingStatusJob(
    private val viewModel: EventsViewModel,
    private val eventId: Int,
    private val toggleToken: Int,
    private val event: Event,
    private val onSuccess: (Int) -> Unit,
    private val onError: (LimitKind) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.postGoing(eventId)
            val flow = viewModel.goingEvents
            val currentToken = viewModel.goingToggleInFlight[eventId]
            // A newer toggle for this event supersedes this response
            if (currentToken == toggleToken) {
                // An event already in the list is updated in place; otherwise the passed event is
                // appended, so the list never holds it twice.
                if (flow.value.any { it.id == eventId }) {
                    val updatedEvents = flow.value.map { eventItem ->
                        if (eventItem.id == eventId) eventItem.copy(
                            goingCount = response.goingCount,
                            isGoing = true
                        ) else eventItem
                    }
                    flow.value = updatedEvents
                } else {
                    flow.value = flow.value + event.copy(
                        goingCount = response.goingCount,
                        isGoing = true
                    )
                }
                viewModel.goingEventIds.value = viewModel.goingEventIds.value + eventId
                viewModel.saveGoingState()
                onSuccess(response.goingCount)
                viewModel.afterGoingChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val currentToken = viewModel.goingToggleInFlight[eventId]
            if (currentToken == toggleToken) {
                viewModel.goingEventIds.value = viewModel.goingEventIds.value - eventId
                viewModel.goingEvents.value = viewModel.goingEvents.value.filter { it.id != eventId }
                viewModel.changeGoingCount(-1)
                viewModel.saveGoingState()
                val kind =
                    if (e is HttpException && e.code() == 429) LimitKind.DAILY_LIMIT else LimitKind.OFFLINE
                onError(kind)
            }
        }
    }
}
