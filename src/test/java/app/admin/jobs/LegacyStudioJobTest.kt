package app.admin.jobs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.jsonPrimitive
import server.obj

/** Job 26 (part): the legacy studio's people listed from the ADMIN tab; a ready person published to the roulette, a new one's generation started (at the backend). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LegacyStudioJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun studio() {
        val run = AdminRun(rule)
        run.server.store.legacyPeople += obj("id" to "p9", "slug" to "gogol", "person_name" to "Николай Гоголь", "display_name" to "Гоголь",
            "name_ui" to "Гоголь", "sphere" to "литература", "status" to "ready")
        run.launch()
        run.openAdmin()
        run.tab("Legacy")
        run.waitFor("Люди (2)")
        run.waitFor("none · pushkin")
        run.waitFor("ready · gogol")
        // a ready person's menu: into the roulette chests now
        run.click("Гоголь")
        run.click("В сундуки сейчас")
        run.until("published") { run.server.store.legacyPeople.last()["in_roulette"]?.jsonPrimitive?.content == "true" }
        // a new person's portrait generated
        run.click("Пушкин")
        run.click("Сгенерировать")
        run.until("generating") { run.server.store.legacyPeople.first()["status"]?.jsonPrimitive?.content == "generating" }
    }
}
