package app.admin.jobs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.jsonPrimitive
import server.now
import server.obj

/** Appeals (bug reports) listed from the ADMIN tab, one taken into work (its stage changed at the backend). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppealsJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun appeals() {
        val run = AdminRun(rule)
        run.server.store.bugReports += obj("id" to 501, "problem_type" to "bug", "where_key" to "feed", "description" to "Лента не листается",
            "stage" to "new", "visitor_id" to "v-1", "display_name" to "Марта", "created_at" to now())
        run.launch()
        run.openAdmin()
        run.tab("Обращения")
        run.waitFor("Лента не листается")
        // the tab counts the new appeals
        run.waitFor("Обращения (1)")
        run.click("В работу")
        rule.waitUntil(30_000) { run.server.store.bugReports.single()["stage"]?.jsonPrimitive?.content != "new" }
        run.waitFor("Обращения")
    }
}
