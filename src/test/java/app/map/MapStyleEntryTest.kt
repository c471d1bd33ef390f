package app.map

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.admin.jobs.AdminRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The MapLibre style screen from its entry row: the admin's Обзор lists «MapLibre · Style E» (DebugHeaderItem 0);
 * a tap opens the style screen in its place (its status line says why there is no map here: MapLibre's native part
 * can't load under Robolectric), and its close brings the overview back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MapStyleEntryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun opensTheStyleScreen() {
        val run = AdminRun(rule)
        run.launch()
        run.openAdmin()
        run.waitFor("API OK")
        run.click("MapLibre · Style E")
        run.waitFor("MapLibre unavailable", substring = true)
        assertTrue(run.all("API OK").fetchSemanticsNodes().isEmpty())
    }
}
