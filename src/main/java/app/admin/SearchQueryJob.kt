package app.admin

import kotlinx.coroutines.CoroutineScope

class SearchQueryJob(
    private val viewModel: EventsViewModel,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flow = viewModel.adminSearchResults
            // Results are capped at 20 entries.
            val list = viewModel.adminRemote.search(query, 20)
            flow.value = list
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the results are cleared, so stale results from an earlier query are not
            // shown.
            viewModel.adminSearchResults.value = emptyList()
        }
    }
}
