package app.admin.jobs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 24 (part): partner placements listed from the ADMIN tab, one opened and its category changed (saved at the backend). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlacementsJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun placements() {
        val run = AdminRun(rule)
        run.launch()
        run.openAdmin()
        run.tab("Размещения")
        run.waitFor("Джаз в клубе · slug jazz · id 11")
        run.click("Джазовый вечер")
        // the card: its category chips; one tapped is saved
        run.waitFor("Категория", substring = true)
        run.click("лекция")
        run.until("category saved") { run.server.store.placements.single()["category"]?.jsonPrimitive?.content == "лекция" }
    }
}
