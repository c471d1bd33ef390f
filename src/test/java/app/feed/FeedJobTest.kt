package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import java.time.Duration
import java.time.LocalDate
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.performSemanticsAction

/**
 * The feed's swipe deck from MainActivity: its card (the first commit's EventCard) opens the detail on a tap and
 * the event's chat from its chat count; a drag released short springs back and likes nothing; a swipe right (like =
 * going, kept at the stand-in) and a swipe left (skip) move to the next card; the search narrows the feed, a search
 * matching nothing shows the filtered empty state and clearing it brings the deck back; skipping to the end offers
 * «Показать пропущенные», which brings the skipped events back; the filter screen (calendar with counts by date, the
 * backend's categories, free only) narrows the deck, and a filter matching nothing shows the filtered empty state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FeedJobTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json"))
        init { System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/") }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }
    private fun tap(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).onFirst().performClick()
    private fun button(description: String) = rule.onAllNodesWithContentDescription(description, useUnmergedTree = true).onFirst().performClick()
    // a drag across the top card (its clickable text column), as a finger swipes
    private fun card() = rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
    private fun swipe(right: Boolean) = card().performTouchInput { if (right) swipeRight() else swipeLeft() }
    private fun search(text: String) = rule.onAllNodes(hasSetTextAction() and !hasText("Поиск по планам")).onFirst().performTextReplacement(text)

    @Test
    fun swipeDeckSearchAndFilters() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        // a device online (Robolectric's network has no capabilities until given them)
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Клуб Синий")
        // the card is the first commit's EventCard (its read-more and share); a tap on it opens the event's detail, its
        // chat count the event's chat
        waitFor("открыть подробнее")
        assertTrue(rule.onAllNodesWithContentDescription("Поделиться", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
        tap("открыть подробнее")
        waitFor("JAZZ10")
        button("Назад")
        waitFor("открыть подробнее")
        button("Обсуждение")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Отправить", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        button("Назад")
        // a drag released short of the threshold springs the card back and likes nothing
        waitFor("открыть подробнее")
        val rest = card().getBoundsInRoot().left
        card().performTouchInput { down(center); repeat(10) { moveBy(Offset(6f, 0f)) }; up() }
        rule.waitForIdle()
        assertEquals(rest, card().getBoundsInRoot().left)
        assertTrue(has("Клуб Синий") && server.store.going[1].orEmpty().isEmpty())
        // a swipe right (touch) = going: kept at the stand-in, the next card comes up; a swipe left skips
        swipe(right = true)
        rule.waitUntil(10_000) { server.store.going[1].orEmpty().isNotEmpty() }
        waitFor("Планетарий")
        swipe(right = false)
        waitFor("Парк Горького")
        // the search narrows the deck; one matching nothing shows the filtered empty state, clearing brings it back
        search("маркет")
        rule.waitUntil(10_000) { has("Лофт Завод") && !has("Парк Горького") }
        search("zzzz")
        waitFor("Ничего не нашли")
        tap("Сбросить фильтры")
        waitFor("Парк Горького")
        // skip to the end of the deck: «Показать пропущенные» brings the skipped events back
        for (i in 0 until 6) { swipe(right = false); rule.waitForIdle() }
        waitFor("Показать пропущенные")
        tap("Показать пропущенные")
        waitFor("Планетарий")
        // the filter button opens the filter screen: the calendar shows the month's counts per date (today: 1),
        // the categories come from the backend; music narrows the deck to the organ concert (the jazz one is liked)
        button("Фильтры")
        waitFor("Только бесплатные")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // the apply button counts the draft's events (GET events/feed's total, once the draft has settled)
        waitFor("Показать 8 событий")
        val todayCell = hasText(LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).dayOfMonth.toString()) and hasAnySibling(hasText("1"))
        rule.waitUntil(10_000) { rule.onAllNodes(todayCell).fetchSemanticsNodes().isNotEmpty() }
        // a tap on the day picks it (its one event), a second leaves it out, a third clears it
        val pick = { rule.onAllNodes(todayCell)[0].performClick(); rule.waitForIdle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        pick(); waitFor("Показать 1 событий")
        pick(); pick(); waitFor("Показать 8 событий")
        // its month is named in the app's language (Russian), whatever the device's locale
        val monthName = { months: Long -> java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale("ru")).format(LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusMonths(months)).replaceFirstChar { it.titlecase() } }
        waitFor(monthName(0))
        // the arrows step the month (MonthStepper): the next one, then back
        tap("›"); waitFor(monthName(1))
        tap("‹"); waitFor(monthName(0))
        tap("музыка")
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitFor("Показать 2 событий")
        tap("Показать 2 событий")
        waitFor("Собор")
        // free only on top of music matches nothing: the filtered empty state
        button("Фильтры")
        waitFor("Показать 2 событий")
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("Только бесплатные"))).onFirst().performScrollTo().performClick()
        tap("событий")
        waitFor("Ничего не нашли")
        // the feed view, the swipes and the filter button's opens are logged at the stand-in (me/activity)
        rule.waitUntil(10_000) {
            server.store.activity.map { it["action"].toString().trim('"') }.containsAll(listOf("feed_view", "swipe_right", "swipe_left", "filter_open"))
        }
        // the free-only switch answers its click action too (accessibility): off again
        button("Фильтры")
        waitFor("Только бесплатные")
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("Только бесплатные"))).onFirst().assertIsOn()
            .performSemanticsAction(SemanticsActions.OnClick).assertIsOff()
    }
}
