package app.admin.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 25: venue review from the ADMIN tab: the venues listed, one opened; its candidate accepted, an empty alias
 * refused, one added and one deleted, unreadable coordinates refused and others saved by hand, the venue split.
 * (The MapLibre map can't run here: native, `new MapView` throws.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VenueReviewJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun dump() = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().indices.forEach {
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true)[it].printToString())
    }

    private fun field(label: String) = rule.onAllNodes(hasSetTextAction() and hasText(label))[0]

    @Test
    fun venues() {
        val run = AdminRun(rule)
        val venues = run.server.store.venues
        fun club() = venues.first { it["id"]!!.jsonPrimitive.content == "101" }
        fun str(key: String) = club()[key]?.jsonPrimitive?.content
        run.launch()
        run.openAdmin()
        run.tab("Venues")
        run.waitFor("Планетарий")
        run.click("Клуб Синий")
        try {
            run.click("Принять")
            rule.until { str("verification_status") == "probable" && str("latitude") == "55.75" }
            run.waitFor("Кандидаты: 0")
            run.click("Добавить алиас")
            run.waitFor("Алиас не может быть пустым")
            field("Новый алиас").performTextInput("Синяя сцена")
            run.click("Добавить алиас")
            run.waitFor("Удалить «Синяя сцена»")
            run.click("Удалить «Синий»")
            rule.until { (club()["aliases"] as JsonArray).map { it.jsonPrimitive.content } == listOf("Синяя сцена") }
            field("Широта").performTextInput("север")
            field("Долгота").performTextInput("37.6202")
            run.click("Сохранить координаты")
            run.waitFor("Не разобрал координаты")
            check(str("coordinates_source") != "manual")
            field("Широта").performTextReplacement("55.7601")
            run.click("Сохранить координаты")
            rule.until { str("coordinates_source") == "manual" && str("latitude") == "55.7601" }
            run.click("Split")
            rule.until { str("venue_kind") == "composite" }
        } catch (e: Throwable) {
            dump()
            throw e
        }
    }
}
