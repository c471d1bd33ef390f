package app.admin.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Comment
import server.now

/** Users and moderation from the ADMIN tab: the roster searched, a user opened (its registration and last visit, active) and back; a reported comment's author muted for an hour and back, banned (its dialog confirmed) and back, the comment hidden, the report dismissed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ModerationJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun moderation() {
        val run = AdminRun(rule)
        val store = run.server.store
        val fox = store.bootstrap("marta-install").first.apply { displayName = "Марта"; nickname = "Марта" }
        val spam = Comment(store.nextId++, 1, fox, "Купите рекламу на моём канале", null).apply { reports += ("spam" to now()) }
        store.comments += spam
        val scenario = run.launch()
        run.openAdmin()
        // (under the stand-in's lock: the admin page's first loads are being answered)
        synchronized(store) { store.bootstrap("oleg-install").first.apply { displayName = "Олег"; nickname = "Олег" } }
        run.tab("Roster")
        run.waitFor("Олег")
        // the roster searched: only the match stays
        rule.onNodeWithContentDescription("Поиск").performClick()
        rule.onNode(hasSetTextAction() and hasText("Поиск")).performTextInput("мар")
        rule.waitUntil(30_000) { run.all("Олег").fetchSemanticsNodes().isEmpty() }
        run.click("Марта")
        run.waitFor("AldeRia admin")
        // her registration and last visit (the stand-in's labels), active this week
        val day = java.time.LocalDate.parse(fox.registeredAt.take(10)).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        run.waitFor("рег $day · вход $day", substring = true)
        run.waitFor("Активен")
        // back (the system back) to the roster
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(30_000) { run.all("AldeRia admin").fetchSemanticsNodes().isEmpty() }
        run.tab("Жалобы")
        run.waitFor("Купите рекламу на моём канале")
        // the card's actions (AdminModerationQueueRow): icon buttons named by their descriptions, the ban button with its dialog
        // (each waits for its button: after an action the queue reloads, and a card drawn anew forgets an open dialog)
        fun icon(name: String) {
            rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription(name).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithContentDescription(name)[0].performClick()
            rule.waitForIdle()
        }
        icon("Мут")
        run.click("1 час")
        rule.until { fox.isMuted() }
        icon("Снять мут")
        rule.until { !fox.isMuted() }
        rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription("Мут").fetchSemanticsNodes().isNotEmpty() }
        run.click("Забанить")
        run.waitFor("Забанить пользователя?")
        check(!fox.banned)
        run.all("Забанить")[1].performClick()
        run.waitFor("Разбанить")
        assertTrue(fox.banned)
        run.click("Разбанить")
        run.waitFor("Забанить")
        rule.until { !fox.banned }
        icon("Удалить")
        rule.until { spam.hidden }
        run.waitFor("Скрыто")
        icon("Отклонить")
        run.click("Отклонить")
        run.waitFor("Жалоб пока нет")
        assertTrue(spam.dismissed)
    }
}
