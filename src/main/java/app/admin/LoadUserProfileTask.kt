/*
 * Syncs the session using the stored session_ms value and hands the resulting profile to
 * handleProfile.
 */
package app.admin

import com.alderia.app.data.model.UserProfileResponse

class LoadUserProfileTask(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        try {
            // Defaults to 0 when nothing has been stored yet.
            val sessionMs = viewModel.userPrefs.prefs.getLong("session_ms", 0L)
            val profile: UserProfileResponse = viewModel.profileRepo.syncSession(sessionMs)
            viewModel.handleProfile(profile)
        } catch (e: Exception) {
            // errors are ignored
        }
    }
}
