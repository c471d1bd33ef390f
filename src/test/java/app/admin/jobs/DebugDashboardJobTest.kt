package app.admin.jobs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin's debug dashboard from the ADMIN tab: overview, quality calendar and one day (its figures as of that day), pipeline resume, covers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DebugDashboardJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun dashboard() {
        val run = AdminRun(rule)
        run.launch()
        run.openAdmin()
        // overview: the API answers, the quality KPIs are there
        run.waitFor("API OK")
        run.waitFor("Cover backlog")
        // the range «7д»: the analytics reload for it (StudioLoadEffect; the first pass left it to the tab's loader)
        // (at least one more: the page's first loads may still be logging theirs when this count is taken)
        val analytics = { run.server.log.count { it.startsWith("GET admin/analytics") } }
        val before = analytics()
        run.click("7д")
        run.until("analytics for 7д") { analytics() > before }
        // pipeline: the last run stopped at "enrich"; Resume queues a run from it
        run.tab("Pipeline")
        run.waitFor("Pipeline заглох на «enrich»")
        run.click("Resume")
        run.waitFor("queued resume from=enrich (queued)")
        assertEquals("queued", run.server.store.pipelineRun?.get("status")?.jsonPrimitive?.content)
        // quality: this month's calendar, then one day
        run.tab("Quality")
        run.waitFor("Сохранено:", substring = true)
        // (the footer shows before the calendar: wait for its day cells)
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("1") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("1") and hasClickAction())[0].performClick()
        run.waitFor("Отчёт качества")
        // the day's figures: the events upcoming as of the 1st
        val first = java.time.LocalDate.now().withDayOfMonth(1).toString()
        val upcoming = run.server.store.events.count { (it["start_at"]?.jsonPrimitive?.content ?: "9999") >= first }
        rule.waitUntil(30_000) {
            rule.onAllNodes(hasText("Upcoming") and hasAnySibling(hasText("$upcoming")), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        run.waitFor("К календарю")
        // covers: the queue, one event's review, queued, then cancelled
        run.tab("Covers")
        run.click("Джазовый вечер")
        run.waitFor("Ревью обложки")
        run.click("Сгенерировать")
        run.waitFor("Ок")
        assertEquals(true, run.server.store.event(1)["awaiting_generated_cover"]?.jsonPrimitive?.content?.toBoolean())
        run.click("Лекция о космосе")
        run.waitFor("Ревью обложки")
        run.click("Перегенерировать")
        rule.waitUntil(30_000) { run.server.store.event(2)["skip_generated_cover"]?.jsonPrimitive?.content == "true" }
    }
}
