package app.admin.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso.pressBack
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.bool
import server.int
import server.str

/**
 * Partner placements from the ADMIN tab: listed; one created (event from the catalogue, partner and slug, the
 * link package); its card edited (category, archive) and its funnel over the whole event; another's calendar series; bulk
 * placements for a partner; an event imported from a URL (a missing URL refused); the partner opened with its calendar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlacementsJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    /** The last clickable node with [text] (a dialog's, over the page), by its click action (it may lie below the fold). */
    private fun tap(text: String, run: AdminRun) {
        run.waitFor(text, substring = true)
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    @Test
    fun placements() {
        val run = AdminRun(rule)
        val store = run.server.store
        run.launch()
        run.openAdmin()
        run.tab("Размещения")
        run.waitFor("Джаз в клубе · slug jazz · id 11")
        // the page's two floating buttons (icons only): the upper opens the bulk form, the lower a new placement
        val fabs = rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("Карточки")))
        fabs[1].performClick()
        type("Найти событие или ID", "Джаз")
        tap("ID 1", run)
        tap("Далее", run)
        tap("Далее", run)
        run.waitFor("Укажите имя партнёра")
        type("Имя / канал партнёра", "Джаз-канал")
        type("Slug (латиница, необяз.)", "jazzch")
        tap("Далее", run)
        run.waitFor("https://links.example/r/jazzch?utm_source=telegram")
        val id = store.placements.single { it.str("slug") == "jazzch" }.int("id")
        val created = { store.placements.single { it.int("id") == id } }
        run.click("Закрыть")
        // the new placement's card: category and archive saved, the funnel over the whole event, the calendar's series
        run.click("лекция")
        run.until("category saved") { created()["category"]?.jsonPrimitive?.content == "лекция" }
        // (the list reloads after it, and then the selected card with its cohort funnel: wait until the app shows that
        // reload, the chip selected, before the scope chip, or the late cohort answer replaces the event one)
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("лекция") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        run.click("Всё событие")
        run.waitFor("* планы/чат по всему событию")
        tap("В архив", run)
        run.until("archived") { created().bool("active") == false }
        // (the list reloads after it, then the card: wait until the card shows it, or its late answer replaces the next one)
        run.waitFor("Активировать")
        pressBack()
        // another placement chosen from the list: its calendar's day series of this month
        run.click("Джаз в клубе · slug jazz · id 11")
        run.click("Календарь")
        run.until("series loaded") { "GET admin/partner-placements/11/series 200" in run.server.log }
        pressBack()
        // bulk: one partner, two events
        fabs[0].performClick()
        type("Партнёр (имя)", "Клуб Север")
        type("event_id по одному на строку", "2\n3")
        tap("Создать", run)
        run.until("bulk created") {
            val org = store.partnerOrgs.single { it.str("label") == "Клуб Север" }.int("id")
            store.placements.filter { it.int("partner_id") == org }.map { it.int("event_id") } == listOf(2, 3)
        }
        run.click("Закрыть")
        // import from a URL: refused without one, then a stub event made for it
        fabs[1].performClick()
        tap("По ссылке", run)
        tap("Создать карточку", run)
        run.waitFor("Укажите URL")
        type("URL события", "https://afisha.example/poetry")
        type("Название карточки", "Вечер поэзии")
        tap("Создать карточку", run)
        run.waitFor("Вечер поэзии · #", substring = true)
        run.until("imported") { store.events.any { it.str("source_url") == "https://afisha.example/poetry" } }
        pressBack()
        // the partners: the bulk's partner opened with its placements counted and its calendar
        run.click("Партнёры")
        run.click("Клуб Север")
        run.waitFor("2 акт. · 0 арх.")
        tap("Календарь", run)
        val org = store.partnerOrgs.single { it.str("label") == "Клуб Север" }.int("id")
        run.until("partner series loaded") { "GET admin/partner-orgs/$org/series 200" in run.server.log }
    }
}
