package app.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import app.admin.jobs.until
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the profile of a returning user: reminder hours (a custom hour out of range refused), nickname (one the
 * rules refuse), the appearance and notification switches, theme (applied), interests, the tour again, English, then
 * delete account and the fresh start.
 * Taps are touch input, as a user taps (rows lying on top of one another take each other's taps).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsJobTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun has(text: String, exact: Boolean = false) =
        rule.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty()
    // while the clock steps by hand (the tour's swipe step), each check moves it one frame on
    private fun frames(condition: () -> Boolean) = rule.waitUntil(10_000) {
        if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeByFrame()
        condition()
    }
    private fun tap(text: String, exact: Boolean = false) {
        frames { has(text, exact) }
        val node = rule.onAllNodesWithText(text, substring = !exact)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }
    private fun settle() { Thread.sleep(1000); rule.waitForIdle() }

    @Test
    fun settingsFromTheProfile() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .putInt("stated_age", 25).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        tap("Профиль")
        tap("Настройки")
        // Entering settings syncs the notification settings from the backend.
        rule.until { "GET me/notifications 200" in server.log }

        // Reminder hours: 1 h on, the default 3 h off; 500 h is refused, 48 h becomes a custom chip.
        tap("Напомнить заранее")
        tap("за 1 час"); tap("за 3 часа")
        rule.onNode(hasSetTextAction()).performTextInput("500"); tap("Добавить")
        assertTrue(has("Часов до начала (1–168)"))
        rule.onNode(hasSetTextAction()).performTextReplacement("48"); tap("Добавить")
        assertTrue(has("за 2 дня"))
        assertEquals(setOf("1"), prefs.getStringSet("notif_reminder_hours", null))
        assertEquals("48", prefs.getString("notif_custom_reminder_hours", null))
        // 21 and 45 h end in one hour: «час», not «часов»
        rule.onNode(hasSetTextAction()).performTextReplacement("21"); tap("Добавить")
        assertTrue(has("за 21 час") && !has("за 21 часов"))
        rule.onNode(hasSetTextAction()).performTextReplacement("45"); tap("Добавить")
        assertTrue(has("за 1 день 21 час") && !has("за 1 день 21 часов"))
        rule.waitUntil(10_000) { server.store.users.values.any { it.notificationPrefs["reminder_hours_before"]?.jsonPrimitive?.int == 1 } }
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()

        // Nickname: "a b" is refused by the backend's rules (its reason shown), then a valid one is saved.
        tap("Никнейм")
        rule.onNode(hasSetTextAction()).performTextReplacement("a b"); tap("Сохранить"); settle()
        assertTrue(has("3–20 букв, цифр или _")) // the backend's reason (400), under the field
        rule.onNode(hasSetTextAction()).performTextReplacement("Ночной_Кот"); tap("Сохранить"); settle()
        assertEquals("Ночной_Кот", prefs.getString("display_name", null))
        assertTrue(server.store.users.values.any { it.displayName == "Ночной_Кот" })

        // Video splash, generated covers and all notifications on (the notification settings reach the backend).
        rule.waitUntil(10_000) { has("Внешний вид") }
        val toggles = rule.onAllNodes(isToggleable())
        for (i in 0..2) toggles[i].performScrollTo().performClick()
        settle()
        assertTrue(prefs.getBoolean("video_splash_enabled", false))
        assertTrue(prefs.getBoolean("prefer_generated_covers", false))
        assertTrue(prefs.getBoolean("notif_master", false))
        // The video splash off again (TextureView can't play it here).
        toggles[0].performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("video_splash_enabled", true))

        // Theme: stored and applied (the dark colours turn the status bar's icons light).
        fun lightBars(): Boolean { var light = false
            scenario.onActivity { light = WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars }
            return light }
        assertTrue(lightBars())
        tap("Тёмная")
        assertEquals("dark", prefs.getString("app_theme", null))
        assertFalse(lightBars())

        // Interests: the backend's categories; «Кино» chosen and saved (normalized, as onboarding stores it); the next notification sync sends it.
        tap("Мои интересы")
        tap("Кино", exact = true); tap("Сохранить")
        assertEquals(setOf("кино"), prefs.getStringSet("interest_categories", null))
        assertTrue(has("1 категория"))
        // The notification switches (all, sound, vibration, plans, replies, new events, streak) share one parent.
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("Новые события по интересам")))[5]
            .performScrollTo().performClick()
        assertTrue(prefs.getBoolean("notif_new_events", false))
        rule.until { server.store.users.values.any { u -> u.notificationPrefs["new_events"]?.jsonPrimitive?.boolean == true &&
            u.notificationPrefs["interest_categories"].toString() == "[\"кино\"]" } }

        // «Повторить обучение»: the tour starts again on the feed (now only the chosen interest's events); skipped.
        // Its swipe step nudges the card without end (PulseAnimationJob): while it shows, the clock steps by hand, as
        // that animation never lets it idle (the row is scrolled to before, as a scroll waits for frames).
        rule.onAllNodesWithText("Повторить обучение")[0].performScrollTo()
        rule.mainClock.autoAdvance = false
        tap("Повторить обучение")
        frames { has("Нравится событие?") }
        frames { has("Кинопоказ: классика") && !has("Джазовый вечер") }
        // the way back from the settings ends first (a skip while it runs left the screen blank here)
        frames { !has("Внешний вид") }
        tap("Пропустить")
        frames { !has("Нравится событие?") }
        rule.mainClock.autoAdvance = true
        tap("Профиль"); tap("Настройки")

        // Language: English stored, the activity recreated, its texts English.
        val before = activityOf(scenario)
        tap("Язык"); tap("EN", exact = true)
        rule.until { has("✓ EN") }
        assertEquals("en", prefs.getString("app_language", null))
        assertTrue(before !== activityOf(scenario))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.until { has("Appearance") && has("Notifications") && has("English", exact = true) }

        // Delete account: DELETE me, then the app restarts as a fresh install (onboarding, a new session).
        // The deleted user is gone; a call still under way when it went may already have started that new session.
        tap("Delete account and data"); tap("Delete", exact = true)
        rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(server.store.users.values.none { it.displayName == "Ночной_Кот" })
        assertFalse(prefs.contains("onboarding_completed"))
        ActivityScenario.launch<MainActivity>(shadowOf(app).nextStartedActivity)
        rule.waitUntil(10_000) { has("How old are you") }
    }

    private fun activityOf(scenario: ActivityScenario<MainActivity>): MainActivity {
        var activity: MainActivity? = null
        scenario.onActivity { activity = it }
        return activity!!
    }
}
