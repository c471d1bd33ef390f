/*
 * Debounces by 400 ms, then fetches the date counts from the first to the last day of the month
 * and caches them under monthKey.
 */
package app.comments

import app.data.serializers.FeedFilter
import java.time.YearMonth
import kotlinx.coroutines.delay

internal suspend fun loadMonthSuspend(viewModel: FeedViewModel, month: YearMonth, filter: FeedFilter, monthKey: String) {
    val refreshing = viewModel.refreshing
    val sortModeDraft = viewModel.sortModeDraft
    // A cancellation during this wait happens before the try, so refreshing is never set.
    delay(400)
    try {
        refreshing.value = true
        sortModeDraft.value = emptyMap()
        val counts = viewModel.notifier.getDateCounts(month.atDay(1), month.atEndOfMonth(), filter)
        viewModel.unusedEventsById[monthKey] = counts
        sortModeDraft.value = counts
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Runs on success, failure or cancellation, so refreshing always ends false.
        refreshing.value = false
    }
}
