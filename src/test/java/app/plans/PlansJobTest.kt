package app.plans

import android.content.Context
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import app.admin.jobs.until
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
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
import app.schedule.ScheduleUtils
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/**
 * Plans: a returning user going to three events sees the badge of three unseen plans, opens «Планы» (the badge
 * goes) and sees them by day; marks two tickets (POST
 * events/{id}/ticket-purchase), takes one mark back (the harmless mistake: DELETE), marks the two-date exhibition
 * (its first date past, so filed under its second) through its date dialog, attaches a PDF ticket (document picker ->
 * TicketPdfCache) that opens through the FileProvider, and narrows the list with the plans filter's ticket scopes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlansJobTest {
    companion object {
        // a seed copy whose exhibition's first date was yesterday: its second date is ahead
        private val server = BackendServer(File.createTempFile("seed", ".json").apply {
            writeText(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json").readText().replace("today+0T", "today-1T"))
        }).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun nodes(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true)
    /** The clickable chips and buttons showing the text; they are clicked by their semantics action (some lie below the fold). */
    private fun chips(text: String, substring: Boolean = false) = rule.onAllNodes(hasClickAction() and hasText(text, substring))
    private fun pills() = chips("Билет").fetchSemanticsNodes().size
    /** The chip in the card of the plan titled [title]: by its plan, not by its place (a late reload may mark a row again for a moment). */
    private fun chipOf(title: String, text: String, substring: Boolean = false) =
        rule.onAllNodes(hasClickAction() and hasText(text, substring) and hasParent(hasText(title, substring = true))).onFirst()
    private fun waitFor(text: String, count: Int = 1) = rule.until(20_000) { nodes(text).fetchSemanticsNodes().size >= count }

    @Test fun goingEventsAndTicketMarks() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        context.getSharedPreferences("alderia_install", Context.MODE_PRIVATE).edit().putString("install_id", "plans-user").commit()
        // the user's going marks, as the detail's going control leaves them at the backend
        val me = server.store.bootstrap("plans-user").first
        for (id in listOf(1, 4, 5)) server.store.going.getOrPut(id) { mutableSetOf() } += me.visitorId

        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitFor("Планы")
        // the three plans not yet seen give the PLANS tab its badge; it goes once the plans page is shown
        val badge = { rule.onAllNodes(hasText("Планы") and hasText("3")).fetchSemanticsNodes().size }
        rule.until(20_000) { badge() == 1 }
        nodes("Планы").onFirst().performClick()
        waitFor("Джазовый вечер")
        rule.until(20_000) { badge() == 0 }
        waitFor("Выставка графики")
        waitFor("Стендап: открытый микрофон")
        // three unmarked tickets: the exhibition, whose first date is past, is filed under its second date (last), not
        // as over; a tap marks one: its chip then shows the date
        rule.until(20_000) { pills() == 3 }
        assertTrue(nodes("Прошло").fetchSemanticsNodes().isEmpty() && nodes("только просмотр").fetchSemanticsNodes().isEmpty())
        chipOf("Джазовый вечер", "Билет").performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { server.store.tickets.keys.map { it.second } == listOf(1) && pills() == 2 }
        chipOf("Стендап", "Билет").performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { server.store.tickets.keys.map { it.second }.sorted() == listOf(1, 5) && pills() == 1 }

        // the mistake: the jazz mark taken back (a long press on its chip, then «Снять» in the confirmation)
        // (its chip shows its date: tomorrow's month, as ScheduleUtils names it)
        val month = ScheduleUtils.monthShortNames[LocalDate.now(ZoneId.of("Europe/Moscow")).plusDays(1).monthValue - 1]
        chipOf("Джазовый вечер", " $month", substring = true).performSemanticsAction(SemanticsActions.OnLongClick)
        waitFor("Снять отметку о билете?")
        chips("Снять").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { server.store.tickets.keys.map { it.second } == listOf(5) && pills() == 2 }

        // the exhibition has two dates: its mark waits for the date picked in the dialog (its date still ahead)
        chipOf("Выставка графики", "Билет").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Отмена")
        rule.onAllNodes(hasClickAction() and hasText("11:00", substring = true) and hasAnyAncestor(isDialog())).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { server.store.tickets.keys.map { it.second }.sorted() == listOf(4, 5) && pills() == 1 }

        // over the cap (3 ticketed plans ahead at level 1, the third marked elsewhere): the jazz mark is refused (429),
        // its reason shows in the snackbar and the chip is unmarked again
        server.store.tickets[me.visitorId to 2] = kotlinx.serialization.json.JsonObject(emptyMap())
        chipOf("Джазовый вечер", "Билет").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Нет свободных слотов с сеансом")
        assertTrue(server.log.contains("POST events/1/ticket-purchase 429"))
        rule.until(20_000) { pills() == 1 }
        server.store.tickets.remove(me.visitorId to 2)

        // a PDF ticket for the first plan: picked in the document picker, kept by TicketPdfCache, opened through the FileProvider
        val pdf = File(context.cacheDir, "ticket.pdf").apply { writeBytes("%PDF-1.4 ticket".toByteArray()) }
        rule.onAllNodesWithContentDescription("Добавить билет (файл)").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        }
        rule.until(20_000) { File(context.filesDir, "ticket_pdfs").listFiles().orEmpty().size == 1 }
        val attached = rule.onAllNodes(hasContentDescription("Удерживайте выбранный файл", substring = true) and hasClickAction())
        rule.until(20_000) { attached.fetchSemanticsNodes().size == 1 }
        attached.onFirst().performSemanticsAction(SemanticsActions.OnClick)
        val chooser = shadowOf(context as android.app.Application).nextStartedActivity
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://com.alderia.app.fileprovider", view.data.toString().substringBeforeLast('/').substringBeforeLast('/'))

        // the plans filter: «С билетом» keeps the two marked plans, «Без билета» the jazz evening alone
        chips("С билетом").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { nodes("Джазовый вечер").fetchSemanticsNodes().isEmpty() }
        assertTrue(nodes("Выставка графики").fetchSemanticsNodes().isNotEmpty() && nodes("Стендап").fetchSemanticsNodes().isNotEmpty())
        chips("Без билета").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Джазовый вечер")
        assertTrue(nodes("Выставка графики").fetchSemanticsNodes().isEmpty() && nodes("Стендап").fetchSemanticsNodes().isEmpty())

        // the search field: «стендап» without a ticket finds nothing (the no-results state), «Сбросить фильтры» brings
        // all three back, and «графики» keeps the exhibition alone
        val search = rule.onAllNodes(hasSetTextAction() and hasText("Поиск по планам")).onFirst()
        search.performTextInput("стендап")
        waitFor("Ничего не найдено")
        assertTrue(nodes("Джазовый вечер").fetchSemanticsNodes().isEmpty())
        chips("Сбросить фильтры").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Стендап: открытый микрофон")
        waitFor("Джазовый вечер")
        search.performTextInput("графики")
        rule.until(20_000) { nodes("Джазовый вечер").fetchSemanticsNodes().isEmpty() && nodes("Стендап").fetchSemanticsNodes().isEmpty() }
        waitFor("Выставка графики")

        // the plan's chat pill opens the event's comments (their send button), not its detail
        chips("Чат ", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.until(20_000) { rule.onAllNodesWithContentDescription("Отправить").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(server.log.any { it.startsWith("GET events/4/comments") })
    }
}
