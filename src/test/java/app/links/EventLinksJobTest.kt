package app.links

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.notifications.NotificationHelper
import com.alderia.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * A link opens its event's detail. A partner link (https://links.example/e/{id}?placement=…) starts
 * the app and records the attribution at the stand-in; a share link and a notification's alderia://event/{id} reach
 * the running app (onNewIntent); a link with a bad id is left alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EventLinksJobTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json"))
        init { System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/") }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }

    private fun newIntent(scenario: ActivityScenario<MainActivity>, intent: Intent) = scenario.onActivity {
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(it, intent)
    }

    private fun returningUser(): Context = ApplicationProvider.getApplicationContext<Context>().also {
        it.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
    }

    @Test
    fun partnerAndShareLinksOpenTheEvent() {
        val app = returningUser()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/e/1?placement=11")).setClass(app, MainActivity::class.java)
        val scenario = ActivityScenario.launch<MainActivity>(link)
        waitFor("Клуб Синий")
        rule.waitUntil(20_000) { server.store.attributions.any { it.second == 11 && it.third == 1 } }
        // (the venue shows on the feed's card too: wait for the detail itself, its promo code, which the app opens only
        // once the attribution is answered; a link sent before that cancels this one's opening)
        waitFor("JAZZ10")
        // a share link while the app runs; then one whose id is no number: nothing opens
        newIntent(scenario, Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/e/2")))
        waitFor("Планетарий")
        newIntent(scenario, Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/e/abc")))
        rule.waitForIdle()
        assertTrue(has("Планетарий"))
        // a past event, not in the feed: fetched for its detail
        newIntent(scenario, Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/e/9")))
        waitFor("Паб Кот")
        assertTrue(server.store.attributions.size == 1)
    }

    @Test
    fun notificationTapOpensTheEvent() {
        val app = returningUser()
        app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit().putBoolean("notif_master", true).commit()
        shadowOf(app as Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitFor("Джазовый вечер")
        for ((id, place) in listOf(3 to "Парк Горького", 6 to "Кинотеатр Заря")) {
            assertTrue(NotificationHelper.showNotification(app, 700 + id, "Скоро", "Событие скоро", id, "plan_reminder"))
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(700 + id)
            newIntent(scenario, shadowOf(posted.contentIntent).savedIntent)
            waitFor(place)
        }
    }
}
