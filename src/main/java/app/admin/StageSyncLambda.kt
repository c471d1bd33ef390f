/*
 * Coroutine body returning goingRepo's event fetch, bounded by the user preference maxContentAge.
 */
package app.admin

import kotlinx.coroutines.CoroutineScope

internal class StageSyncLambda(
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.goingRepo.fetchEvents(viewModel.userPrefs.maxContentAge())
}
