// The launch block of the venue screen's «Auto-apply HIGH» (dry run or not): runs the first commit's
// autoProbable (AutoProbableCoroutine.kt). The first Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutoApplyVenueHighJob(
    completion: Continuation<*>?,
    private val viewModel: EventsViewModel,
    private val dryRun: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.autoProbable(dryRun)
}
