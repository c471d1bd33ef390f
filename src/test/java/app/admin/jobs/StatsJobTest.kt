package app.admin.jobs

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.obj
import java.time.LocalDate

/** Stats and analytics from the ADMIN overview, figures from the backend stand-in's data; the range switch changes them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StatsJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun dump() = println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))

    /** Waits for the KPI card [label] to show [value]. */
    private fun kpi(label: String, value: String) {
        val card = hasText(label) and hasAnySibling(hasText(value))
        try {
            rule.waitUntil(30_000) { rule.onAllNodes(card, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            dump()
            throw AssertionError("no $label = $value", e)
        }
    }

    @Test
    fun stats() {
        val run = AdminRun(rule)
        val store = run.server.store
        store.notices.clear()
        val today = LocalDate.now(java.time.ZoneId.of("Europe/Moscow"))
        // today two actions by one visitor; five days ago three more by two others; twenty days ago one by a fourth (so
        // the week's figure is its own: no other range's answer, late on its way, can pass for it)
        for ((visitor, day) in listOf("v-a" to 0L, "v-a" to 0L, "v-b" to 5L, "v-c" to 5L, "v-c" to 5L, "v-d" to 20L))
            store.activity += obj("visitor" to visitor, "action" to "swipe", "at" to "${today.minusDays(day)}T10:00:00Z")
        run.launch()
        run.openAdmin()
        run.waitFor("Cover backlog")
        // today at first: v-a and the admin themself (the app's own launch events)
        kpi("Всего пользователей", store.users.size.toString())
        kpi("Активных пользователей", "2")
        run.click("7д")
        kpi("Активных пользователей", "4")
        run.click("Сегодня")
        kpi("Активных пользователей", "2")
    }
}
