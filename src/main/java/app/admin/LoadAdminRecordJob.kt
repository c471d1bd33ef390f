// Opens a cover-review event for the admin screen (admin/cover-review/{id}), as it launches it: the
// body is FetchAndNotifyJob's (done gets the event, or null and a message). The second Java argument
// is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAdminRecordJob(
    private val eventId: Int,
    completion: Continuation<*>?,
    private val done: Function2<Any?, Any?, Any?>,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchAndNotifyJob(eventId, { event, message -> done.invoke(event, message) }, viewModel)()
}
