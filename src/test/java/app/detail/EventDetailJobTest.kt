package app.detail

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A returning user taps feed events (the card's title, its read-more) and gets the first commit's detail: share (chooser with the share link),
 * the ticket link (tracking tags, outbound click recorded at the stand-in), the links section, the venue's map, the description's tabs and read-more.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EventDetailJobTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json"))
        init {
            val base = "http://127.0.0.1:${server.start(0)}/"
            System.setProperty("alderia.api.baseUrl", base)
            System.setProperty("alderia.maps.baseUrl", base + "maps/")
        }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }
    private fun tap(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).onFirst().performClick()

    @Test
    fun detailSharesAndOpensTicket() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        // the lecture starts at midnight, a start with no time of day
        val lectureDay = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(2)
        val lecture = server.store.events.indexOfFirst { it["id"].toString() == "2" }
        server.store.events[lecture] = JsonObject(server.store.events[lecture] + ("start_at" to JsonPrimitive("${lectureDay}T00:00:00")))
        ActivityScenario.launch(MainActivity::class.java)
        val shadow = shadowOf(app as android.app.Application)
        // the top card, and after a swipe left (skip) the next one, open their own detail
        for ((title, detailText) in listOf("Джазовый вечер" to "JAZZ10", "Лекция о космосе" to "Подробно")) {
            if (title == "Лекция о космосе") rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")),
                useUnmergedTree = true).onFirst().performTouchInput { swipeLeft() }
            waitFor(title)
            if (title == "Джазовый вечер") {
                // the card's date as the app formats it (EventSummaries.line), not the ISO start; a tap on the title opens the detail
                val day = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(1)
                assertTrue(has(day.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale("ru"))) + ", 19:30") && !has("T19:30"))
                tap(title)
            } else {
                // its card shows the date alone
                assertTrue(has(lectureDay.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale("ru")))) && !has(", null"))
                tap("открыть подробнее")
            }
            waitFor(detailText)
            assertTrue(has("Поделиться") || rule.onAllNodesWithContentDescription("Поделиться").fetchSemanticsNodes().isNotEmpty())
            if (title == "Джазовый вечер") {
                // share: the chooser carries the share link
                rule.onAllNodesWithContentDescription("Поделиться", useUnmergedTree = true).onFirst().performClick()
                rule.waitForIdle()
                val chooser = shadow.nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://share.example/e/1"))
                // the venue's map (MapPointClickHandler's points): the static map of the club's place
                rule.waitUntil(20_000) { server.staticMapRequests.any { it.startsWith("ll=37.61,55.75&") } }
                // the promo code's tap: copied, and PromoCopyTask says so in the snackbar
                rule.onAllNodesWithText("JAZZ10", substring = true, useUnmergedTree = true).onFirst().performScrollTo().performClick()
                waitFor("Промокод скопирован")
                assertEquals("JAZZ10", app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
                // (down to the artists' names at the page's end, so the snackbar covers none of the rows tapped next)
                rule.onAllNodesWithText("Анна Ветрова", substring = true, useUnmergedTree = true).onFirst().performScrollTo()
                // the ticket link: opened with tracking tags, the click recorded at the stand-in
                rule.onAllNodesWithText("Самый дешёвый", substring = true, useUnmergedTree = true).onFirst().performScrollTo().performClick()
                rule.waitUntil(20_000) { server.store.clicks.any { it["event_id"].toString() == "1" } }
                val view = shadow.nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertTrue(view.dataString!!, view.dataString!!.startsWith("https://tickets.example/jazz?") && "utm_campaign=event_1" in view.dataString!!)
                // the links section: the club's page opens, tagged as a link
                rule.onAllNodesWithText("Страница клуба", useUnmergedTree = true).onFirst().performScrollTo().performClick()
                rule.waitForIdle()
                assertTrue(shadow.nextStartedActivity.dataString!!.let { it.startsWith("https://club.example/jazz?") && "utm_content=link" in it })
            }
            if (title == "Лекция о космосе") {
                // the description (DetailContent): short/full tabs, the full text's read-more and collapse
                assertTrue(has("Чёрные дыры") && !has("Читать дальше"))
                tap("Подробно")
                rule.onAllNodesWithText("Читать дальше", useUnmergedTree = true).onFirst().performScrollTo().performClick()
                waitFor("Свернуть")
                assertTrue(has("Астрофизик рассказывает"))
            }
            rule.onAllNodesWithContentDescription("Назад", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        }
    }
}
