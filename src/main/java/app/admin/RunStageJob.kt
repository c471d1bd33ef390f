// Resumes the debug pipeline from a stage, as the admin screen launches it: the body is
// AdminDebugResumeLambda's. The first Java argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunStageJob(
    completion: Continuation<*>?,
    private val logger: Function1<Any?, Any?>,
    private val stage: String,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AdminDebugResumeLambda({ logger.invoke(it) }, stage, viewModel).invoke(scope)
}
