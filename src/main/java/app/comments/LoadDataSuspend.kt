/*
 * Loads the categories and counts into the feed state; on failure it logs and keeps the previous
 * values.
 */
package app.comments

internal suspend fun loadDataSuspend(viewModel: FeedViewModel) {
    try {
        val data = viewModel.notifier.getCategories()
        viewModel.pendingEvents.value = data.categories
        viewModel.sortMode.value = data.counts
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
