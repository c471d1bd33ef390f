package app.admin.jobs

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.int
import server.obj
import server.str
import java.time.YearMonth

/**
 * The legacy studio from the ADMIN tab: people listed; a ready person queued for a season and the season queue
 * reordered; a ready person published to the roulette, a new one's generation started; a person added (a blank name
 * can't be sent). All checked at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// no wider than Robolectric's 320dp window: wider, a dialog's text fields are measured at two widths each pass and
// never settle (robolectric/robolectric#8460), so waitForIdle gives up once the add dialog is open
@Config(qualifiers = "w320dp-h891dp")
class LegacyStudioJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun studio() {
        val run = AdminRun(rule)
        val people = run.server.store.legacyPeople
        val next = YearMonth.now(java.time.ZoneId.of("Europe/Moscow")).plusMonths(1)
        people += obj("id" to "p8", "slug" to "chekhov", "person_name" to "Антон Чехов", "display_name" to "Чехов",
            "name_ui" to "Чехов", "sphere" to "литература", "status" to "ready", "season" to obj("year" to next.year, "month" to next.monthValue))
        people += obj("id" to "p9", "slug" to "gogol", "person_name" to "Николай Гоголь", "display_name" to "Гоголь",
            "name_ui" to "Гоголь", "sphere" to "литература", "status" to "ready")
        fun month(id: String) = people.first { it.str("id") == id }["season"]?.jsonObject?.let { YearMonth.of(it.int("year")!!, it.int("month")!!) }
        run.launch()
        run.openAdmin()
        run.tab("Legacy")
        run.waitFor("Люди (3)")
        run.waitFor("none · pushkin")
        run.waitFor("ready · gogol")
        // a ready person into the season queue: the month after Чехов's
        run.click("Гоголь")
        run.click("В очередь сезонов")
        run.until("scheduled") { month("p9") == next.plusMonths(1) }
        run.waitFor("Добавлено в очередь сезонов")
        run.waitFor("Сезоны (2)")
        run.click("Сезоны (2)")
        run.waitFor("gogol")
        // Чехов (first) one down: the new order goes to the backend, which gives Гоголь the first month
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("chekhov")), useUnmergedTree = true)[1].performClick()
        run.until("reordered") { month("p9") == next && month("p8") == next.plusMonths(1) }
        run.waitFor("Очередь обновлена")
        run.click("Люди (3)")
        // a ready person's menu: into the roulette chests now
        run.click("Гоголь")
        run.click("В сундуки сейчас")
        run.until("published") { people.first { it.str("id") == "p9" }["in_roulette"]?.jsonPrimitive?.content == "true" }
        // (the studio reloads after it, its actions off until then: wait for its snack before the next menu)
        run.waitFor("Опубликовано в сундуки")
        // a new person's portrait generated
        run.click("Пушкин")
        run.click("Сгенерировать")
        run.until("generation started") { people.first().str("job_id") != null }
        // the studio polls while it runs, until the portrait is ready
        run.waitFor("ready · pushkin")
        // a person added: a blank name can't be sent
        run.click("Добавить")
        run.waitFor("Новая личность")
        val save = rule.onNode(hasClickAction() and hasText("Добавить") and hasAnyAncestor(isDialog()))
        save.assertIsNotEnabled()
        field("Имя (internal)").performTextInput("   ")
        rule.waitForIdle()
        save.assertIsNotEnabled()
        field("Имя (internal)").performTextReplacement("Лев Толстой")
        field("UI · Legacy · …").performTextInput("Толстой")
        rule.waitForIdle()
        save.assertIsEnabled()
        save.performClick()
        run.until("added") { people.any { it.str("person_name") == "Лев Толстой" } }
        run.waitFor("Добавлено: Лев Толстой")
        run.waitFor("Люди (4)")
        run.waitFor("Лев Толстой")
    }

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()) and hasText(label))
}
