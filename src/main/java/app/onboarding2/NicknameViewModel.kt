/*
 * Holds Compose state for nickname setup, so the UI observes every assignment. loadProfile runs
 * first: it decides needsNicknameSetup, then either stores savedNickname or seeds nickname and
 * checkResult with a server suggestion. checkNickname validates the typed name, saveNickname
 * submits it and randomizeNickname replaces it, with a 409 on save triggering a randomize.
 * Failures land in errorMessage or checkResult instead of being thrown.
 */
package app.onboarding2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.api2.ApiService
import app.api2.SessionManager
import app.keys.AnalyticsTracker
import app.network.ApiException
import app.schedule.NicknameWords
import app.schedule.ProfanityFilter
import app.strings.AdminStrings
import com.alderia.app.data.model.NicknameCheckResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * State of the nickname setup: loads the profile, then checks, saves and randomizes the nickname.
 */
class NicknameViewModel(
    private val sessionRepository: SessionManager,
    private val profileRepository: ApiService,
    deviceId: String,
) {
    /**
     * Starts true so the screen shows loading until loadProfile's finally block clears it.
     */
    var isLoading by mutableStateOf(true)
        private set
    /**
     * Publicly writable; when false, saveNickname returns savedNickname without calling the
     * server.
     */
    var needsNicknameSetup by mutableStateOf(true)
    var isAdmin by mutableStateOf(false)
        private set
    var nickname by mutableStateOf("")
    var checkResult by mutableStateOf<NicknameCheckResponse?>(null)
        private set
    var errorMessage by mutableStateOf<String?>(null)
    var isRandomizing by mutableStateOf(false)
        private set
    var savedNickname by mutableStateOf<String?>(null)
        private set

    /**
     * Returns the display name the server stored, or null with errorMessage set; only the trimmed
     * nickname is sent, so surrounding spaces never reach the server.
     */
    suspend fun saveNickname(): String? {
        val s = AdminStrings.ErrorMessages
        if (!needsNicknameSetup) return savedNickname
        errorMessage = null
        return try {
            val response = profileRepository.setNicknameSuffix(nickname.trim())
            val stored = response.displayName
            if (stored.isNullOrBlank()) {
                errorMessage = s.nicknameSaveFailed
                null
            } else stored
        } catch (e: ApiException) {
            // A taken name (409) fetches a new random suggestion.
            errorMessage = AnalyticsTracker.apiErrorMessage(s, e)
                ?: when (e.code) {
                    409 -> s.nicknameTakenConflict
                    400 -> AnalyticsTracker.fieldErrorMessage(
                        s, "invalid", AnalyticsTracker.reasonOf(e),
                    )
                    else -> s.nicknameSaveFailed
                }
            // randomizeNickname clears errorMessage, so the conflict text is kept aside: a
            // successful randomize leaves null, which becomes the conflict text, while a failed
            // randomize keeps its own message.
            if (e.code == 409) {
                val conflict = errorMessage
                randomizeNickname()
                errorMessage = errorMessage ?: conflict
            }
            null
        } catch (_: Exception) {
            errorMessage = s.nicknameSaveFailed
            null
        }
    }

    /**
     * Reports through checkResult, not a return value: blank input clears it, and names failing
     * the local rules or the profanity filter get an invalid result without any network call.
     */
    suspend fun checkNickname() {
        val s = AdminStrings.ErrorMessages
        val candidate = nickname.trim()
        if (candidate.isEmpty()) {
            checkResult = null
            return
        }
        if (!NicknameRules.isValid(candidate)) {
            checkResult = NicknameCheckResponse(
                suffix = candidate, displayName = "", status = "invalid", message = s.nicknameInvalidChars,
            )
            return
        }
        if (ProfanityFilter.containsProfanity(candidate, true)) {
            checkResult = NicknameCheckResponse(
                suffix = candidate, displayName = "", status = "invalid", message = s.moderationNameRejected,
            )
            return
        }
        // A call cancelled during this pause sends no request, so a caller that cancels stale
        // checks on each keystroke only queries the last one.
        delay(350)
        checkResult = try {
            // When the name is available, the nickname is updated and that response is shown.
            val lookup = profileRepository.fetchUser(candidate)
            if (lookup.status == "available") {
                profileRepository.updateNickname(candidate)
            } else {
                lookup
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            NicknameCheckResponse(
                suffix = candidate, displayName = candidate, status = "invalid", message = s.nicknameCheckFailed,
            )
        }
    }

    /**
     * Always ends with isLoading false, since finally also runs after the early return when no
     * session could be ensured.
     */
    suspend fun loadProfile() {
        val s = AdminStrings.ErrorMessages
        isLoading = true
        errorMessage = null
        try {
            if (!sessionRepository.ensureSession()) {
                errorMessage = s.nicknameConnectFailed
                needsNicknameSetup = true
                return
            }
            val profile = profileRepository.fetchCatalog()
            val admin = profile.isAdmin
            isAdmin = admin
            if (admin) {
                needsNicknameSetup = false
                savedNickname = NicknameWords.nicknameOf(profile)
            } else if (profile.needsNicknameSetup == true || profile.displayName.isNullOrBlank()) {
                needsNicknameSetup = true
                // The suggestion is marked reserved_by_you with the available message, so it
                // appears already checked without calling checkNickname.
                val suggestion = profileRepository.setSoundEnabled(false)
                nickname = suggestion.suffix
                checkResult = NicknameCheckResponse(
                    suffix = suggestion.suffix, displayName = suggestion.displayName,
                    status = "reserved_by_you", message = s.nicknameAvailable,
                )
            } else {
                needsNicknameSetup = false
                savedNickname = profile.displayName
            }
        } catch (_: Exception) {
            errorMessage = s.nicknameLoadFailed
            needsNicknameSetup = true
        } finally {
            isLoading = false
        }
    }

    /**
     * On failure nickname and checkResult keep their previous values and only errorMessage
     * changes; isRandomizing is true only while the request runs.
     */
    suspend fun randomizeNickname() {
        val s = AdminStrings.ErrorMessages
        isRandomizing = true
        errorMessage = null
        try {
            val suggestion = profileRepository.setSoundEnabled(true)
            nickname = suggestion.suffix
            checkResult = NicknameCheckResponse(
                suffix = suggestion.suffix, displayName = suggestion.displayName,
                status = "reserved_by_you", message = s.nicknameRandomized,
            )
        } catch (_: Exception) {
            errorMessage = s.nicknameRandomizeFailed
        } finally {
            isRandomizing = false
        }
    }

    suspend fun syncProfile() {
        runCatching { profileRepository.syncProgress() }
    }

    /** saveNickname under the name SubmitNicknameContinuation re-enters. */
    suspend fun submit(): String? = saveNickname()
}
