package app.admin.jobs

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.printToString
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
        val fabs = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("Карточки"))
        rule.onAllNodes(fabs)[1].performClick()
        rule.waitForIdle()
        Thread.sleep(500); rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("Найти событие или ID")).performTextInput("Джаз")
        run.waitFor("ID 1", substring = true)
        rule.onAllNodes(hasText("ID 1", substring = true) and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
        rule.onNode(hasText("Далее") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction() and hasText("Имя / канал партнёра")).performTextInput("Джаз-канал")
        rule.onNode(hasSetTextAction() and hasText("Slug (латиница, необяз.)")).performTextInput("jazzch")
        rule.onNode(hasText("Далее") and hasClickAction()).performClick()
        Thread.sleep(1500); rule.waitForIdle()
        println("LOG " + run.server.log.takeLast(8))
        run.waitFor("Готово")
        println("=====CREATE")
        println(rule.onAllNodes(isRoot()).onLast().printToString())
    }
}
