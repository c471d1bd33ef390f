/*
 * Replaces likedEventIds with the set of going event ids; on failure the previous set stays.
 */
package app.admin

class RefreshCounterTask(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.likedEventIds.value = viewModel.goingRepo.fetchGoingEventIds().toSet()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
