/*
 * Private wrapper that only delegates to loadEventsWithThreads.
 */
package app.admin

private suspend fun EventsViewModel.reload() {
    loadEventsWithThreads()
}
