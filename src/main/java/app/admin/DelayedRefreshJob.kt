/*
 * Runs a debounced search-query update: when enabled, it waits and then passes the current text to
 * FeedUtils.updateSearchQuery.
 */
package app.admin

import app.comments.FeedViewModel
import app.ui.feed.FeedUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    private val scope: FeedViewModel,
    private val enabledFlow: MutableState<Boolean>,
    private val textFlow: MutableState<String>,
    private val targetFlow: MutableState<String>,
    private val viewModel: EventsViewModel
) {
    suspend operator fun invoke() {
        if (!enabledFlow.value) return
        // Debounce before applying the current text
        delay(350L)
        // The text is read only after the delay, so any edits made during the 350 ms wait are the
        // ones passed on.
        FeedUtils.updateSearchQuery(
            viewModel = viewModel,
            scope = scope,
            targetFlow = targetFlow,
            text = textFlow.value
        )
    }
}
