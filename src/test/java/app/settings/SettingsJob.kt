package app.settings

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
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
class SettingsJob {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun dump(label: String) = println("$label\n" + rule.onRoot(useUnmergedTree = true).printToString())
    private fun waitText(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun tap(text: String): SemanticsNodeInteraction {
        waitText(text)
        val node = rule.onAllNodesWithText(text)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
        return node
    }
    private fun attempt(label: String, block: () -> Unit) =
        try { block(); println("OK $label") } catch (e: Throwable) { println("FAILED $label: $e"); e.printStackTrace(System.out) }

    @Test
    fun settings() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .putInt("stated_age", 25).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        tap("Профиль")
        tap("Настройки")
        dump("SETTINGS")
        attempt("theme") { tap("Тёмная"); println("app_theme=" + prefs.all) }
        attempt("splash") { tap("Видеозаставка"); tap("Обложки Eventix"); println("prefs=" + prefs.all) }
        attempt("reminder") {
            tap("Напомнить заранее"); dump("REMINDER")
            tap("За 1 ч"); 
            println("prefs=" + prefs.all)
        }
        attempt("back1") { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
        attempt("interests") { tap("Мои интересы"); dump("INTERESTS") }
        attempt("back2") { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
        attempt("nickname") {
            tap("Никнейм"); dump("NICKNAME")
        }
        attempt("back3") { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
        attempt("language") { tap("Язык"); dump("LANGUAGE") }
        println("USERS " + server.store.users.values.map { it.notificationPrefs })
    }
}
