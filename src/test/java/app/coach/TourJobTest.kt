package app.coach

import android.content.Context
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * After onboarding on a fresh install the feed shows the guided tour (its swipe step nudges the deck's card);
 * its cards lead through the feed, the event's detail and the session picker to the plans card and the Done panel.
 * «Повторить обучение» there (and in the settings, from the Профиль tab) starts it again on the feed's card, «Пропустить»
 * ends it, and on the next launch it doesn't come back.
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

    // while the clock steps by hand (the tour's swipe step), each check moves it one frame on
    private fun shows(text: String) = try {
        rule.waitUntil(15_000) {
            if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeByFrame()
            rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun gone(text: String) = rule.waitUntil(15_000) {
        if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeByFrame()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
    }

    // the swipe step's end stops the pulse: once its card is gone, the clock runs by itself again
    private fun swipeStepEnds() {
        rule.waitUntil(15_000) {
            rule.mainClock.advanceTimeByFrame()
            rule.onAllNodesWithText("Нравится событие?").fetchSemanticsNodes().isEmpty()
        }
        rule.mainClock.autoAdvance = true
    }

    // a swipe to the left by touch while the clock steps by hand: a frame after each event, so that the card's drag
    // (a coroutine on the test dispatcher) takes each one
    private fun swipeLeftStepping() {
        card().performTouchInput { down(center) }
        repeat(12) { rule.mainClock.advanceTimeByFrame(); card().performTouchInput { moveBy(Offset(-25f, 0f)) } }
        rule.mainClock.advanceTimeByFrame()
        card().performTouchInput { up() }
    }

    private fun tap(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()
    // a row below the screen's fold (the profile's «Настройки», the settings' «Повторить обучение»): its click action
    private fun press(text: String) = rule.onAllNodesWithText(text).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    // the deck's top card (its clickable text column)
    private fun card() = rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()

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
        // the swipe step nudges the card to the right and back (PulseAnimationJob) for as long as it lasts: the test
        // clock steps by hand there, as an endless animation never lets it idle
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Готово").performClick()

        shows("Нравится событие?")
        shows("открыть подробнее")
        rule.mainClock.advanceTimeBy(700)
        val nudged = card().getBoundsInRoot().left
        rule.onNodeWithText("1 из 7").assertExists()
        // a swipe of the card (a skip of the jazz evening, to the left) ends the step as its text asks
        swipeLeftStepping()
        swipeStepEnds()
        shows("Хотите узнать подробнее?")
        rule.onNodeWithText("2 из 7").assertExists()
        // the next step leaves the card at rest
        assertTrue(card().getBoundsInRoot().left < nudged - 30.dp)
        // it opens the current card, the lecture
        tap("Понятно")
        shows("Чёрные дыры")
        first.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // back in the deck, the user skips cards (a swipe left on the card) up to the film's and taps it
        shows("Лекция о космосе")
        repeat(8) {
            if (rule.onAllNodesWithText("Кинопоказ: классика").fetchSemanticsNodes().isEmpty()) {
                card().performTouchInput { swipeLeft() }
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
        // the Done panel can start it again: its swipe step takes a swipe of the card as the first one did; skipping
        // then ends it for good
        rule.mainClock.autoAdvance = false
        tap("Повторить обучение")
        shows("Нравится событие?")
        shows("открыть подробнее")
        swipeLeftStepping()
        swipeStepEnds()
        shows("Хотите узнать подробнее?")
        tap("Пропустить")
        // a replay from the settings, with the pager left on the Профиль tab, turns it to the feed: the swipe step's
        // card is there to swipe (once the skipped card and then the settings are gone)
        gone("Хотите узнать подробнее?")
        tap("Профиль")
        press("Настройки")
        shows("Повторить обучение")
        rule.mainClock.autoAdvance = false
        press("Повторить обучение")
        shows("Нравится событие?")
        gone("Внешний вид")
        swipeLeftStepping()
        swipeStepEnds()
        shows("Хотите узнать подробнее?")
        rule.onNodeWithText("2 из 7").assertExists()
        tap("Пропустить")
        gone("Хотите узнать подробнее?")
        first.close()

        ActivityScenario.launch(MainActivity::class.java)
        shows("открыть подробнее")
        rule.onNodeWithText("Нравится событие?").assertDoesNotExist()
        rule.onNodeWithText("Готово!").assertDoesNotExist()
    }
}
