package app.settings

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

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

    private fun dump(label: String) = println("$label\n" + rule.onRoot(useUnmergedTree = true).printToString())
    private fun waitText(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    private fun tap(text: String): SemanticsNodeInteraction {
        waitText(text)
        val node = rule.onAllNodesWithText(text, substring = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
        return node
    }
    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    lateinit var scenario: ActivityScenario<MainActivity>
    private fun toSettings() {
        repeat(3) {
            if (has("Внешний вид") || has("Appearance")) return
            if (has("Профиль") || has("Profile")) {
                tap(if (has("Профиль")) "Профиль" else "Profile"); tap(if (has("Настройки")) "Настройки" else "Settings"); return
            }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle()
        }
    }
    private fun attempt(label: String, block: () -> Unit) =
        try { toSettings(); block(); println("OK $label") } catch (e: Throwable) { println("FAILED $label: $e"); e.printStackTrace(System.out) }

    @Test
    fun settings() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .putInt("stated_age", 25).commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        tap("Профиль")
        tap("Настройки")
        attempt("reminder") {
            tap("Напомнить заранее"); dump("REMINDER")
            tap("за 1 час"); tap("за 3 часа")
            rule.onNode(hasSetTextAction()).performTextInput("500"); tap("Добавить"); dump("REMINDER-500")
            rule.onNode(hasSetTextAction()).performTextReplacement("48"); tap("Добавить"); dump("REMINDER-48")
            println("prefs=" + prefs.all)
        }
        attempt("nickname") {
            tap("Никнейм"); dump("NICKNAME")
            rule.onNode(hasSetTextAction()).performTextReplacement("a b"); tap("Сохранить"); Thread.sleep(1500); rule.waitForIdle(); dump("NICK-bad")
            rule.onNode(hasSetTextAction()).performTextReplacement("Ночной_Кот"); tap("Сохранить"); Thread.sleep(1500); rule.waitForIdle(); dump("NICK-good")
        }
        attempt("toggles") {
            val toggles = rule.onAllNodes(isToggleable())
            toggles[0].performClick(); toggles[1].performClick(); toggles[2].performClick()
            rule.waitForIdle(); Thread.sleep(1500); rule.waitForIdle(); dump("TOGGLES"); println("prefs=" + prefs.all)
        }
        attempt("theme") { tap("Тёмная"); Thread.sleep(500); println("app_theme=" + prefs.all); dump("THEME") }
        attempt("interests") { tap("Мои интересы"); dump("INTERESTS"); tap("Юмор"); tap("Юмор"); dump("INTERESTS2"); tap("Сохранить"); println("prefs=" + prefs.all) }
        attempt("language") { tap("Язык"); dump("LANGUAGE"); tap("English"); Thread.sleep(1000); rule.waitForIdle(); dump("ENGLISH") }
        attempt("delete") {
            val before = server.store.users.keys.toSet()
            tap(if (has("Delete account")) "Delete account and data" else "Удалить аккаунт и данные"); dump("DELETE-DIALOG"); tap(if (has("Delete account")) "Delete" else "Удалить")
            rule.waitUntil(10_000) { org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).peekNextStartedActivity() != null }
            val restart = org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            println("RESTART $restart users before=$before after=${server.store.users.keys} prefs=${prefs.all}")
            ActivityScenario.launch<MainActivity>(restart)
            rule.waitForIdle(); Thread.sleep(1500); rule.waitForIdle(); dump("AFTER-RESTART")
        }
        println("USERS " + server.store.users.values.map { it.notificationPrefs })
    }
}
