package app.onboarding2

import app.refresh.Refresher

class AutoRefreshJob(
    private val displayRefresher: Refresher
) {
    /**
     * Exceptions from the refresher are not caught here. They reach the caller.
     */
    suspend fun run() {
        displayRefresher.refresh(null)
    }
}
