// Approves a cover-review event for the admin screen, as it launches it: the body is approveCover
// (done gets ok and the server's message). The second Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdminRecordActionJob(
    private val eventId: Int,
    completion: Continuation<*>?,
    private val done: Function2<Any?, Any?, Any?>,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.approveCover(eventId) { ok, message -> done.invoke(ok, message) }
}
