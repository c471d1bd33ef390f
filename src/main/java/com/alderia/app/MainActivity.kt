/*
 * Sets up the activity's preferences, language, network client and Compose content, and holds ids
 * from launch intents until a callback can take them. onCreate copies the ids from the starting
 * intent into the pending fields. onNewIntent passes new ids to pendingTarget or handler, or
 * stores them in those same fields when no callback is set. onResume records the time that onPause
 * adds to the stored "session_ms" total, and it also runs a one-time preference migration and
 * reminder scheduling. preferences is assigned in onCreate, which must run before onResume or
 * onPause read it.
 */
package com.alderia.app

import G0.h1_2
import app.admin.EventsViewModel
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.viewModelScope
import api.ApiClient
import kotlinx.coroutines.launch
import app.notifications.LocalAlarms
import app.notifications.NotificationHelper
import org.maplibre.android.MapLibre
import org.maplibre.android.module.http.HttpRequestUtil
import p1.f_2
import p1.g_2
import screens.MainContent
import app.settings2.PreferenceUpdateHandler
import app.settings.ScreenActionLambda
import app.storage.AlarmSettings

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: AlarmSettings

    /**
     * Time of the last onResume in elapsedRealtime milliseconds; 0 means no open foreground
     * interval, so onPause skips the accounting.
     */
    @JvmField var resumedAt: Long = 0L
    @JvmField var syncWorker: EventsViewModel? = null
    /**
     * An event id that no handler has taken yet; pendingExtra holds the placementId from the same
     * link.
     */
    @JvmField var pendingId: Int? = null
    @JvmField var pendingExtra: Int? = null
    @JvmField var pendingNumber: Int? = null
    @JvmField var handler: ScreenActionLambda? = null
    @JvmField var pendingTarget: PreferenceUpdateHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The object used here depends on the SDK level: 31 and above uses f_2, older levels use
        // g_2.
        val splash = if (Build.VERSION.SDK_INT >= 31) {
            f_2(this)
        } else {
            g_2(this)
        }
        splash.a()
        splash.c(h1_2(9))
        super.onCreate(savedInstanceState)

        preferences = AlarmSettings(this)

        val pendingDeepLink = X4.m_2.l0(intent)
        // When the intent yields no link, pendingId is cleared and pendingExtra keeps whatever
        // value it had before.
        pendingId = if (pendingDeepLink == null) {
            null
        } else {
            pendingExtra = pendingDeepLink.placementId
            pendingDeepLink.eventId
        }
        // Read separately from the link, so one intent can set both pendingId and pendingNumber.
        pendingNumber = X4.m_2.j0(intent)

        val preferredLanguage = preferences.language()
        val isVideoSplashEnabled = preferences.prefs.getBoolean("video_splash_enabled", true)

        app.cinema.ui.applyAppLanguage(preferredLanguage, this)

        ApiClient.install(this)
        // Runs after ApiClient.install; if MapLibre.getInstance throws, setOkHttpClient is skipped
        // and the activity still continues.
        runCatching {
            MapLibre.getInstance(applicationContext)
            HttpRequestUtil.setOkHttpClient(ApiClient.httpClient.value)
        }

        enableEdgeToEdge()

        splash.b(h1_2(10))

        setContent {
            MainContent(isVideoSplashEnabled, this, preferredLanguage)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        
        // A target id in the intent takes precedence over an event link
        val targetPlacementId = X4.m_2.j0(intent)
        if (targetPlacementId != null) {
            // When pendingTarget is null, the id is kept in pendingNumber for later delivery.
            pendingTarget?.invoke(targetPlacementId) ?: run {
                pendingNumber = targetPlacementId
            }
            return
        }

        val eventLink = X4.m_2.l0(intent) ?: return
        // Overwritten whether or not a handler takes the link.
        pendingExtra = eventLink.placementId
        handler?.invoke(eventLink.eventId, eventLink.placementId) ?: run {
            pendingId = eventLink.eventId
        }
    }

    override fun onResume() {
        super.onResume()
        // elapsedRealtime is monotonic, so changes to the wall clock do not distort the session
        // total.
        resumedAt = SystemClock.elapsedRealtime()
        
        // One-time migration: turn plan reminders on when notifications are enabled
        // and no plan reminder setting has been stored yet.
        val prefs = preferences.prefs
        // The flag is written whatever the outcome, so this check runs only once for the stored
        // preferences.
        if (!prefs.getBoolean("notif_plan_reminders_migrated_v2", false)) {
            if (preferences.isNotificationsEnabled() && !preferences.hasPlanReminderSetting()) {
                prefs.edit().putBoolean("notif_plan_reminders", true).apply()
            }
            prefs.edit().putBoolean("notif_plan_reminders_migrated_v2", true).apply()
        }

        NotificationHelper.createChannels(this)
        LocalAlarms.scheduleStreakReminder(this)
    }

    override fun onPause() {
        // Add the time spent in the foreground to the stored session total
        if (resumedAt > 0L) {
            val elapsed = SystemClock.elapsedRealtime() - resumedAt
            if (elapsed > 0L) {
                val prefs = preferences.prefs
                val total = prefs.getLong("session_ms", 0L) + elapsed
                prefs.edit().putLong("session_ms", total).apply()
            }
            resumedAt = 0L
        }

        // Launched in the view model's scope, so the profile reload is not tied to this activity's
        // lifecycle.
        syncWorker?.let { viewModel ->
            viewModel.viewModelScope.launch { viewModel.loadUserProfile() }
        }

        super.onPause()
    }
}
