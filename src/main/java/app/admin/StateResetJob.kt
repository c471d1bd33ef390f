/*
 * Resets feed-related state in one of two ways, chosen by mode. Mode 0 resets the carousel,
 * rebuilds the feed filter keeping only its maxContentAge, and restarts loading. Any other mode
 * clears likes, events, skipped ids, seen plan ids and per-thread read timestamps. It then
 * refreshes the unread counters, rewinds the feed to index 0, starts a collection fetch, and
 * clears the going flag on the loaded events and on the last viewed event.
 */
package app.admin

import androidx.lifecycle.viewModelScope
import app.comments.FeedViewModel
import app.data.serializers.FeedFilter
import kotlinx.coroutines.launch

class StateResetJob(
    private val viewModel: EventsViewModel,
    private val state: FeedViewModel,
    private val mode: Int,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                viewModel.resetCarousel()
                state.filter.value = FeedFilter(null, null, null, state.filter.value.maxContentAge, 19)
                state.restartLoading()
            }
            else -> {
                viewModel.likedEventIds.value = emptySet()
                viewModel.events.value = emptyList()
                viewModel.saveSkippedEvents(emptyList())
                viewModel.threadReadStore.saveSeenPlanEventIds(emptySet())
                // The matching keys are removed within one editor, and the final apply writes all
                // of these removals together.
                viewModel.threadReadStore.prefs.edit().apply {
                    viewModel.threadReadStore.prefs.all.keys
                        .filter { it.startsWith("thread_read_at_") }
                        .forEach { remove(it) }
                }.apply()
                viewModel.refreshUnseenCount()
                viewModel.refreshThreadUnread()
                viewModel.feedIndex.value = 0
                // The fetch is launched and not awaited, so the going-flag reset below runs before
                // the fetch finishes.
                viewModel.viewModelScope.launch { viewModel.fetchCollection() }
                var changed = false
                state.events.value = state.events.value.map { event ->
                    if (event.isGoing) { changed = true; event.copy(isGoing = false) } else event
                }
                val detail = state.lastViewedEvent.value
                if (detail?.isGoing == true) {
                    state.lastViewedEvent.value = detail.copy(isGoing = false)
                    changed = true
                }
                // Re-publish the list as a fresh copy when anything was reset
                if (changed) state.events.value = state.events.value.toList()
            }
        }
    }
}
