package app.admin.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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

/** Job 22: users and moderation from the ADMIN tab: the roster searched, a user opened and back; a reported comment's author muted and back, banned and back, the comment hidden, the report dismissed. */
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
        store.bootstrap("oleg-install").first.apply { displayName = "Олег"; nickname = "Олег" }
        run.tab("Roster")
        run.waitFor("Олег")
        // the roster searched: only the match stays
        rule.onNodeWithContentDescription("Поиск").performClick()
        rule.onNode(hasSetTextAction() and hasText("Поиск")).performTextInput("мар")
        rule.waitUntil(10_000) { run.all("Олег").fetchSemanticsNodes().isEmpty() }
        run.click("Марта")
        run.waitFor("AldeRia admin")
        // back (the system back) to the roster
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(10_000) { run.all("AldeRia admin").fetchSemanticsNodes().isEmpty() }
        run.tab("Жалобы")
        run.waitFor("Купите рекламу на моём канале")
        run.click("Мут")
        run.waitFor("Снять мут")
        assertTrue(fox.isMuted())
        run.click("Снять мут")
        run.waitFor("Мут")
        rule.until { !fox.isMuted() }
        run.click("Забанить")
        run.waitFor("Разбанить")
        assertTrue(fox.banned)
        run.click("Разбанить")
        run.waitFor("Забанить")
        rule.until { !fox.banned }
        run.click("Удалить")
        rule.until { spam.hidden }
        run.click("Отклонить")
        run.waitFor("Жалоб пока нет")
        assertTrue(spam.dismissed)
    }
}
