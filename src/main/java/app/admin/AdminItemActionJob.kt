// One moderation or venue action on an item, as the admin screens hand it to runAdminAction /
// runAdminTargetAction: kind 0 dismisses the report on a comment, 1 hides the comment, 2 marks the
// venue as not a venue, 3 marks it composite. The trailing Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdminItemActionJob(
    private val id: Int,
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: EventsViewModel,
) : (Any?) -> Any? {
    /** The action's result: the moderation answer (kinds 0 and 1) or the updated venue (2 and 3). */
    suspend fun run(): Any = when (kind) {
        0 -> viewModel.eventRepo.api.dismissComment(id)
        1 -> viewModel.eventRepo.api.hideComment(id)
        2 -> viewModel.eventRepo.api.markNotAVenue(id)
        else -> viewModel.eventRepo.api.markVenueComposite(id)
    }

    /** As a suspend () -> T block: the argument is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)
}
