package app.admin

/**
 * The next celebration follows the refresh, even when the refresh throws.
 */
suspend fun CelebrationRefreshTask(viewModel: EventsViewModel) {
    try {
        viewModel.loadUserProfile()
    } catch (e: Exception) {
        // A failed refresh is ignored; the next celebration is shown regardless.
    }
    viewModel.showNextCelebration()
}
