package app.api2

import android.content.Context
import android.util.Log
import app.schedule.EventLogger
import f4.Store
import app.api.ApiClient
import app.storage.AppPrefs
import com.alderia.app.data.model.SessionBootstrapRequest

/**
 * Manages app session lifecycle:
 * - Bootstraps a session
 * - Stores tokens via AppPrefs
 * - Provides ensureSession() for app startup readiness
 */
class SessionManager(context: Context) {

    val store = Store(context.applicationContext, 7)
    val authStore = AppPrefs(context.applicationContext)
    val bootstrapApi = ApiClient.sessionApi.value
    val prefs = context.applicationContext.getSharedPreferences("alderia_session_meta", Context.MODE_PRIVATE)

    /**
        * Creates a new session and persists its credentials.
         */
        suspend fun bootstrap(): Boolean {
            return try {
                val result = bootstrapApi.createSession(
                    SessionBootstrapRequest(store.installId())
                )
                authStore.saveCredentials(result.accessToken, result.signingSecret)
                true
            } catch (e: Exception) {
                Log.e("AldeRiaApi", "bootstrap failed: ${e.javaClass.simpleName}: ${e.message}")
                false
            }
        }

    /**
        * Reuses the stored credentials when the cached base URL and version code match the current
         * ones and both the access token and the signing secret are present.
         * When the cached values differ, the credentials are cleared first; in every other case a new
         * session is bootstrapped through [useDefaultBaseUrl].
         * Logs "app_launch" once when a session is available.
         *
                 * @return true if a session is available (or was created), false on failure.
         */
        suspend fun ensureSession(): Boolean {
            val cachedApiBaseUrl: String? = prefs.getString("api_base_url", null)
            val cachedVersionCode: Int = prefs.getInt("app_version_code", -1)

            // -1 and null mark values never saved; a missing value takes the else branch and
            // clears credentials.
            val apiBaseUrlChanged = cachedApiBaseUrl != null && cachedApiBaseUrl != "https://api.example/"
            val versionCodeChanged = cachedVersionCode != -1 && cachedVersionCode != 18
            val metaMissing = cachedApiBaseUrl == null || cachedVersionCode == -1
            var ready = false
            // Stored credentials are reused only when both saved values match this build's URL and
            // version code.
            if (!apiBaseUrlChanged && !versionCodeChanged && !metaMissing) {

                val existingToken = authStore.getAccessToken()
                // A secret made only of whitespace counts as absent.
                val existingSecret = authStore.prefs.getString("signing_secret", null)?.trim()?.takeIf { it.isNotEmpty() }
                val hasCredentials = !existingToken.isNullOrBlank() && !existingSecret.isNullOrBlank()

                if (hasCredentials) {
                    ready = true
                }
            } else {
                authStore.clearCredentials()
            }

            // Any mismatch, missing metadata or missing credential leads to a fresh session.
            if (!ready) {
                ready = ApiClient.refreshSession()
            }
            if (ready) {
                // The flag is set before logging, so "app_launch" is logged only while logging was
                // still off.
                if (!EventLogger.loggingEnabled) {
                    EventLogger.loggingEnabled = true
                    EventLogger.logEvent("app_launch", null, null)
                }
            }
            return ready
        }

        /**
            * Clears the credentials, bootstraps a new session and, on success, records the
            * current base URL and version code in [prefs].
            *
                    * @return true if bootstrap succeeded, false on failure.
            */
        suspend fun useDefaultBaseUrl(): Boolean {
            authStore.clearCredentials()
            val ok = bootstrap()
            if (ok) {
                // Metadata is written only after a successful bootstrap, so a failure is retried
                // on the next call; commit writes it before returning.
                prefs.edit().putString("api_base_url", "https://api.example/").putInt("app_version_code", 18).commit()
            }
            return ok
        }
}
