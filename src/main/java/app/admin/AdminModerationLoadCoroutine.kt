/*
 * Loads the admin moderation queue into the view model's observable state, holding a loading flag
 * for the whole attempt and turning failures into a localized message.
 */
package app.admin

import app.api.ApiException
import app.strings.AdminStrings

internal class AdminModerationLoadCoroutine(
    private val profileRepo: EventsViewModel,
) {
  suspend fun invokeSuspend() {
    try {
      profileRepo.isModerationLoading.value = true
      profileRepo.moderationError.value = null
      profileRepo.moderationQueue.value = profileRepo.adminRepository.loadModerationQueue(50)
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      // For example, an ApiException with code 403 gives the no-access text, 503 gives the
      // not-configured text and 404 gives the generic HTTP-code text, while any other exception
      // gives the load-failed text.
      val adminHintMessage = if (e is ApiException) {
        when (e.code) {
          403 -> AdminStrings.current.errorAdminNoAccess
          503 -> AdminStrings.current.errorAdminNotConfigured
          else -> AdminStrings.current.errorHttpCode(e.code)
        }
      } else {
        AdminStrings.current.adminModerationLoadFailed
      }
      profileRepo.moderationError.value = adminHintMessage
    } finally {
      profileRepo.isModerationLoading.value = false
    }
  }
}
