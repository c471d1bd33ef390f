package app.coach

import android.content.Context
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * Job 20: after onboarding on a fresh install the feed shows the guided tour; its cards lead through the feed, the
 * event's detail and the session picker to the plans card and the Done panel. «Повторить обучение» there starts it
 * again, «Пропустить» ends it, and on the next launch it doesn't come back.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TourJobTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        private val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    // A standard test dispatcher for the composition's effects, so a coroutine the screen started resumes on the main
    // thread (as on a device) and not on the network thread that answered.
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private fun shows(text: String) = try {
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun tap(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()

    @Test
    fun tourRunsOnceAfterOnboarding() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("video_splash_enabled", false).commit()
        val first = ActivityScenario.launch(MainActivity::class.java)
        shows("Сколько вам лет?")
        rule.onNode(hasSetTextAction()).performTextInput("30")
        rule.onAllNodes(isToggleable()).apply { for (i in 0 until 3) get(i).performClick() }
        rule.onNodeWithText("Продолжить").performClick()
        shows("Имя свободно")
        rule.onNodeWithText("Готово").performClick()

        shows("Нравится событие?")
        rule.onNodeWithText("1 из 7").assertExists()
        tap("Понятно")
        shows("Хотите узнать подробнее?")
        rule.onNodeWithText("Нравится событие?").assertDoesNotExist()
        // it opens the current card; the jazz evening has no sessions, so the session card waits for the film
        tap("Понятно")
        shows("Живой джаз")
        first.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // back in the deck, the user skips cards (a swipe left on the card) up to the film's and taps it
        shows("Джазовый вечер")
        repeat(8) {
            if (rule.onAllNodesWithText("Кинопоказ: классика").fetchSemanticsNodes().isEmpty()) {
                rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
                    .performTouchInput { swipeLeft() }
                // the card's fly-out animation runs on the test dispatcher: let it end before the next swipe
                rule.mainClock.advanceTimeBy(1_000)
                rule.waitForIdle()
            }
        }
        shows("Кинопоказ: классика")
        tap("открыть подробнее")
        shows("Нажмите «Выбрать сеанс» — дата, время и зал.")
        rule.onNodeWithText("3 из 7").assertExists()
        tap("Понятно")
        // the picker comes with a session chosen: the ticket card, then the save card; saving brings the plans card
        shows("Уже есть билет?")
        tap("Понятно")
        shows("Сохраните сеанс")
        tap("Сохранить")
        rule.waitUntil(10_000) { server.store.tickets.isNotEmpty() }
        shows("Хотите обсудить?")
        rule.onNodeWithText("6 из 7").assertExists()
        tap("Понятно")
        shows("Готово!")
        // the Done panel can start it again; skipping then ends it for good
        tap("Повторить обучение")
        shows("Нравится событие?")
        tap("Пропустить")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Нравится событие?").fetchSemanticsNodes().isEmpty() }
        first.close()

        ActivityScenario.launch(MainActivity::class.java)
        shows("открыть подробнее")
        rule.onNodeWithText("Нравится событие?").assertDoesNotExist()
        rule.onNodeWithText("Готово!").assertDoesNotExist()
    }
}
