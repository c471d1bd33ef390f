package app.onboarding

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * On a fresh install: the age step (one age the app refuses), the three documents, the nickname step (an interest, a suggestion,
 * «Сгенерировать другое», a nickname another user holds, then an own one) and «Готово»: the feed opens and the settings
 * and the backend hold the result; a second launch starts at the feed.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingJobTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    // A standard test dispatcher for the composition's effects, so a coroutine the screen started resumes on the main
    // thread (as on a device) and not on the network thread that answered.
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    // while the clock steps by hand (the tour's swipe step), each check moves it one frame on
    private fun until(condition: () -> Boolean) = rule.waitUntil(15_000) {
        if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeByFrame()
        condition()
    }

    private fun shows(text: String, substring: Boolean = false) = try {
        until { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun field() = rule.onNode(hasSetTextAction())

    private fun fieldText() = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    @Test
    fun freshInstallReachesTheFeed() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("video_splash_enabled", false).commit()
        val first = ActivityScenario.launch(MainActivity::class.java)
        shows("Сколько вам лет?")
        field().performTextInput("3")
        rule.onNodeWithText("Укажите возраст от 6 до 120 лет").assertExists()
        field().performTextReplacement("25")
        rule.onAllNodes(isToggleable()).apply { for (i in 0 until 3) get(i).performClick() }
        rule.onNodeWithText("Продолжить").performClick()

        shows("Имя свободно")
        shows("Музыка")
        rule.onNodeWithText("Музыка").performClick()
        val suggested = fieldText()
        rule.onNodeWithText("Сгенерировать другое").performClick()
        rule.waitUntil(15_000) { fieldText() != suggested }
        shows("Имя свободно")
        rule.onNodeWithText("Ввести своё").performClick()
        field().performTextReplacement("Лиса")
        shows("Этот ID только что заняли", substring = true)
        rule.onNodeWithText("Готово").assertIsNotEnabled()
        field().performTextReplacement("Мотылёк")
        shows("Имя свободно")
        // The feed opens at the tour's swipe step, whose hint nudges the card without end (PulseAnimationJob), here and
        // on the next launch: from here on the clock steps by hand, as that animation never lets it idle.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Готово").performClick()

        until { prefs.getBoolean("onboarding_completed", false) }
        // The feed holds the chosen interest's events only.
        until {
            rule.onAllNodesWithText("Джазовый вечер").fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodesWithText("Лекция о космосе").fetchSemanticsNodes().isEmpty()
        }
        assertTrue(prefs.getInt("legal_consent_version", 0) > 0)
        assertEquals(25, prefs.getInt("stated_age", 0))
        assertEquals(setOf("музыка"), prefs.getStringSet("interest_categories", null))
        assertEquals("Мотылёк", server.store.users.values.single { it.nickname == "Мотылёк" }.displayName)
        first.close()

        // A second launch starts at the feed.
        ActivityScenario.launch(MainActivity::class.java)
        shows("Лента")
        shows("Мотылёк")
        rule.onNodeWithText("Сколько вам лет?").assertDoesNotExist()
    }
}
