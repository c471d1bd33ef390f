package app.cinema

import android.content.Context
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import app.admin.jobs.until
import java.io.File
import java.time.LocalDate

/**
 * A returning user opens the film from the feed (the seed's event 6 with its cinema_schedule), takes the session
 * button of its detail to the session picker (route cinema-session/6/…, the first day's session preselected), picks a day,
 * picks a session at one
 * cinema and then one at the other, and saves: the stand-in records the ticket mark for that session, and the app is
 * back on the events screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CinemaSessionPickTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun picksADayAndASession() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        ctx.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .commit()
        ActivityScenario.launch(MainActivity::class.java)
        // the film in the feed (the user skips cards, a swipe left on the card, up to its), its detail, and the session
        // button under its cinema
        val film = { rule.onAllNodesWithText("Кинопоказ", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("открыть подробнее", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        repeat(8) {
            if (!film()) {
                rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
                    .performTouchInput { swipeLeft() }
                rule.waitForIdle()
            }
        }
        rule.waitUntil(20_000) { film() }
        // its card and its detail show the next session's date and time (not "18:00, null")
        val noNull = { rule.onAllNodesWithText("null", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        assertTrue(noNull())
        rule.onAllNodesWithText("открыть подробнее", useUnmergedTree = true).onFirst().performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("5 сеансов в 2 кинотеатрах").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(noNull())
        assertTrue(rule.onAllNodesWithText("ChoiceOption", substring = true).fetchSemanticsNodes().isEmpty())
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Кинотеатр Заря")) and !hasText("Кинотеатр Заря")).performClick()
        val day = LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(2).toString()
        rule.waitUntil(20_000) { rule.onAllNodesWithText(day, substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("● " + LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(1), substring = true).assertExists()

        rule.onNodeWithText(day, substring = true).performClick()
        // the custom-time card (CinemaCustomTimeSection): on, it shows the picked time, a tap on it
        // opens the time picker (confirmed, it closes); «Отмена» turns the card off
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Выбрать время"))
        rule.onNodeWithText("18:00").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Выбрать время").fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText("Повторить").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Выбрать время").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("Отмена").performClick()
        rule.onNodeWithText("Задать своё время").assertExists()
        assertTrue(rule.onAllNodesWithText("Выбрать время").fetchSemanticsNodes().isEmpty())
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("16:30 · Кинотеатр Заря", substring = true))
        rule.onAllNodesWithText("16:30 · Кинотеатр Заря", substring = true).onLast().performClick()
        rule.onNodeWithText("● 16:30", substring = true).assertExists()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("19:15 · Октябрь", substring = true))
        rule.onAllNodesWithText("19:15 · Октябрь", substring = true).onLast().performClick()
        rule.onNodeWithText("Сохранить").performClick()

        rule.until(20_000) { server.store.tickets.isNotEmpty() }
        val mark = server.store.tickets.values.single()
        assertEquals("[\"${day}T19:15:00||Октябрь\"]", mark["occurrence_start_ats"].toString())
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Лента").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText("Сохранить").fetchSemanticsNodes().isEmpty())
    }
}
