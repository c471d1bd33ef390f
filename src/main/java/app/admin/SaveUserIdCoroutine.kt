package app.admin

import app.keys.AnalyticsTracker
import app.strings.AdminStrings
import retrofit2.HttpException

/** Saves the user id and reports through [onResult] whether the save succeeded. */
internal suspend fun SaveUserIdCoroutine(repository: EventsViewModel, normalized: String, onResult: (Boolean) -> Unit, onSuccessNickname: String?) {
        try {
            repository.isPending.value = true
            repository.nicknameError.value = null
            // The profile and the stored name change only after updateProfile returns.
            val profile = repository.profileRepo.updateProfile(normalized)
            repository.profile.value = profile
            repository.userPrefs.displayName = profile.displayName
            onResult(true)
        } catch (e: Exception) {
            e.printStackTrace()
            repository.nicknameError.value = when (e) {
                is HttpException -> AnalyticsTracker.apiErrorMessage(AdminStrings.ErrorMessages, e)
                    ?: when (e.code()) {
                    400 -> AnalyticsTracker.fieldErrorMessage(AdminStrings.ErrorMessages, "invalid", AnalyticsTracker.fieldName(e))
                    409 -> AdminStrings.ErrorMessages.errorIdTaken
                    else -> AdminStrings.ErrorMessages.errorIdSave
                }
                else -> AdminStrings.ErrorMessages.errorIdSave
            }
            // Reload the profile so the server's current state is shown after a failed save.
            var refetched = false
            // The inner try keeps a failed reload from replacing nicknameError or skipping
            // onResult(false).
            try {
                val profile = repository.profileRepo.fetchCatalog()
                repository.profile.value = profile
                repository.userPrefs.displayName = profile.displayName
                refetched = true
            } catch (e: Exception) {
                // The reload failed; the given display name is applied below unless it is the rejected one.
            }
            // The given name is used only when the reload failed and it is not the rejected name. If
            // profile is null, it stays null.
            if (!refetched && onSuccessNickname != null && onSuccessNickname != normalized) {
                repository.profile.value = repository.profile.value?.copy(displayName = onSuccessNickname)
                repository.userPrefs.displayName = onSuccessNickname
            }
            onResult(false)
        } finally {
            repository.isPending.value = false
        }
    }
