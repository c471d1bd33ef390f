/*
 * Starts a seeded local backend once per test class and puts its address in the
 * alderia.api.baseUrl system property. It then stores settings preferences, launches MainActivity
 * and, for each of four tab labels, clicks the label and waits for a text expected on that tab.
 */
package app.tabs

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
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

/** A returning user launches the app: each tab of the events screen composes and shows its content. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReturningUserTabsTest {
    companion object {
        /**
         * Without alderia.root, the seed is read from ../../stubs/server/seed.json, relative to
         * the working directory.
         */
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Matches a substring over unmerged nodes; if no node appears within 20 seconds, waitUntil
     * throws and the test fails.
     */
    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun eachTabShowsItsContent() {
        // commit() writes synchronously, so the values are stored before the activity is launched.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Лента")
        for ((tab, content) in listOf("Планы" to "Мои планы", "Чаты" to "Здесь будут ваши чаты", "Профиль" to "Инвентарь", "Лента" to "открыть подробнее")) {
            // onFirst takes the first exact match when a label occurs on several nodes.
            rule.onAllNodesWithText(tab, useUnmergedTree = true).onFirst().performClick()
            waitFor(content)
        }
    }
}
