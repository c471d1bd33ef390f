// Sends an admin notice to one user, as the admin user screen launches it: the body is
// CreateAdminNoticeJob's (the request's fields in its order; the callback gets ok and the shown name
// or the error). The trailing Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NotifyUserTask(
    private val viewModel: EventsViewModel,
    private val visitorId: String?,
    private val displayName: String?,
    private val title: String,
    private val body: String,
    private val action: String,
    private val amount: Int,
    private val ctaLabel: String?,
    private val sendPush: Boolean,
    private val callback: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CreateAdminNoticeJob(viewModel, visitorId, displayName, title, body, action, amount, ctaLabel, sendPush) { ok, text -> callback.invoke(ok, text) }(scope)
}
