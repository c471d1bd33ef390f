package app.admin.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Notices: an admin writes a notice to a user from the roster (a blank title can't be sent); it shows to that user as a dialog at launch, and closing it acknowledges it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NoticesJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun field(label: String) = rule.onAllNodes(hasSetTextAction() and hasText(label))[0]
    private fun send() = rule.onAllNodes(hasText("Отправить") and hasClickAction())[0]

    @Test
    fun notices() {
        val run = AdminRun(rule)
        val store = run.server.store
        store.notices.clear()
        // the admin sends the notice to themself, so the same app then shows it as the user
        val me = store.bootstrap(run.installId).first.apply { displayName = "Лев Админов"; nickname = "Лев Админов" }
        val scenario = run.launch()
        run.openAdmin()
        run.tab("Roster")
        run.click("Лев Админов")
        // the button sits below the fold: by its click action
        rule.onAllNodes(hasText("Подарок / оповещение") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        run.waitFor("Текст оповещения")
        // a gift of 130 XP (the XP chip shows the amount field): taking it lifts the user from level 1 to 2
        run.click("XP")
        field("Количество").performTextInput("130")
        field("Заголовок").performTextInput("   ")
        field("Текст оповещения").performTextInput("Завтра открываем новый сезон")
        rule.waitForIdle()
        send().assertIsNotEnabled()
        field("Заголовок").performTextClearance()
        field("Заголовок").performTextInput("Новый сезон")
        rule.waitForIdle()
        send().assertIsEnabled()
        send().performSemanticsAction(SemanticsActions.OnClick)
        run.waitFor("Отправлено: Лев Админов")
        rule.until { store.notices.isNotEmpty() }
        val notice = store.notices.single()
        assertEquals("Новый сезон", notice["title"]?.jsonPrimitive?.content)
        assertEquals(me.visitorId, store.noticeTargets[notice["id"]?.jsonPrimitive?.content?.toInt()])
        assertEquals("GRANT_XP 130", "${notice["action"]?.jsonPrimitive?.content} ${notice["amount"]?.jsonPrimitive?.content}")
        // at the next launch the notice waits for its user as a dialog; OK acknowledges it
        scenario.close()
        run.launch()
        run.waitFor("Новый сезон")
        run.waitFor("Завтра открываем новый сезон")
        // the caps are known from the start: the feed card's like budget (2 a day at level 1)
        run.waitFor("2 из 2")
        run.click("OK")
        rule.until { store.acked.isNotEmpty() }
        // the level-up celebration names what level 2 adds to the caps
        run.waitFor("Бонус: +1 лайк/день и +1 слот плана", substring = true)
    }
}
