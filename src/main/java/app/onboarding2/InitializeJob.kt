/*
 * Suspending job that loads the view model's profile when run.
 */
package app.onboarding2

class InitializeJob(
    private val viewModel: NicknameViewModel
) {
    suspend fun run() {
        viewModel.loadProfile()
    }
}
