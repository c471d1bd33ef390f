/*
 * Reloads events with threads, then syncs comment reads, in that order.
 */
package app.admin

class RefreshAllDataTask(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        viewModel.loadEventsWithThreads()
        viewModel.syncCommentReads()
    }
}
