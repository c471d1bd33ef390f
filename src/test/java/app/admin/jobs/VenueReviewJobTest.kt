package app.admin.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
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
import server.obj

/**
 * Venue review from the ADMIN tab: the venues listed, filtered by status (kept when an action reloads the list) and back, one opened; its candidate accepted (its coordinates then shown in its fields), an empty alias
 * refused, one added and one deleted, unreadable coordinates refused and others saved by hand («На карту») and opened in Yandex Maps, the venue split.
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
        // the status menu: only the verified venues, then all again
        run.click("Статус")
        run.click("Verified")
        rule.waitUntil(30_000) { run.all("Клуб Синий").fetchSemanticsNodes().isEmpty() }
        run.waitFor("Планетарий")
        // an action on a listed venue reloads the list with the filter still on (AdminVenueFilters): a venue verified
        // meanwhile shows once the reload is on screen, the unverified one stays out
        run.click("Планетарий")
        run.waitFor("Новый алиас")
        field("Новый алиас").performTextInput("Купол")
        synchronized(run.server.store) {
            venues += obj("id" to 103, "name" to "Галерея", "canonical_name" to "Галерея", "verification_status" to "verified",
                "venue_kind" to "normal", "latitude" to 55.74, "longitude" to 37.6, "aliases" to emptyList<String>())
        }
        run.click("Добавить алиас")
        run.waitFor("Галерея")
        check(run.all("Клуб Синий").fetchSemanticsNodes().isEmpty())
        androidx.test.espresso.Espresso.pressBack()
        run.click("Статус")
        run.all("Все").let { it[it.fetchSemanticsNodes().size - 1] }.performClick() // the menu's, in its popup (the last root)
        run.click("Клуб Синий")
        try {
            run.click("Принять")
            rule.until { str("verification_status") == "probable" && str("latitude") == "55.75" }
            run.waitFor("Кандидаты: 0")
            // the venue's coordinates shown in its fields, its status line
            run.waitFor("55.750000")
            run.waitFor("probable · на карте")
            run.click("Добавить алиас")
            run.waitFor("Алиас не может быть пустым")
            field("Новый алиас").performTextInput("Синяя сцена")
            run.click("Добавить алиас")
            run.waitFor("Удалить «Синяя сцена»")
            run.click("Удалить «Синий»")
            rule.until { (club()["aliases"] as JsonArray).map { it.jsonPrimitive.content } == listOf("Синяя сцена") }
            // (its answer refills the coordinate fields from the venue: wait until the screen shows it before typing)
            rule.waitUntil(30_000) { run.all("Удалить «Синий»").fetchSemanticsNodes().isEmpty() }
            field("Широта").performTextReplacement("север")
            field("Долгота").performTextReplacement("37.6202")
            run.click("На карту")
            run.waitFor("Не разобрал координаты")
            check(str("coordinates_source") != "manual")
            field("Широта").performTextReplacement("55.7601")
            run.click("На карту")
            rule.until { str("coordinates_source") == "manual" && str("latitude") == "55.7601" }
            // the point in Yandex Maps
            run.click("Яндекс")
            val opened = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            check(opened?.dataString?.contains("pt=37.6202,55.7601") == true) { "opened: $opened" }
            run.click("Split")
            rule.until { str("venue_kind") == "composite" }
        } catch (e: Throwable) {
            dump()
            throw e
        }
    }
}
