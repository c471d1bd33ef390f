package app.rank

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer
import app.admin.jobs.until
import java.io.File

/**
 * Profile, quests, leaderboard and roulette as a returning user runs them from MainActivity
 * against the backend stand-in: the welcome notice's «Забрать» gives the D the roulette spends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RankJobsTest : RankUi() {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File.createTempFile("seed", ".json").apply {
            // a seed copy with the welcome gift (a notice with «Забрать» that grants the D the roulette spends)
            writeText(File(root, "stubs/server/seed.json").readText().replaceFirst("{", """{"notices": [{"title": "Добро пожаловать!",
                "body": "Подарок на первые спины рулетки.", "action": "GRANT_D", "amount": 400, "cta_label": "Забрать"}],"""))
        }).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    private fun spins() = server.store.users.values.flatMap { u -> u.spins.values.map { it.toString() } }

    private fun me() = server.store.users.values.last { !it.visitorId.startsWith("bot-") }

    /** A returning user opens the app, takes the welcome gift and opens the PROFILE tab. */
    private fun openProfile() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        ActivityScenario.launch(MainActivity::class.java)
        // the gift shows to a new user only (the app's session may live on between tests of this class): the class's first
        // test waits for it however slowly the app starts, and the backend has granted the D before the roulette loads
        if (runCatching { rule.waitUntil(if (server.store.acked.isEmpty()) 30_000 else 8_000) { has("Забрать") } }.isSuccess) {
            tap("Забрать")
            rule.until { me().dBalance >= 400 }
        }
        rule.onNode(hasText("Профиль") and hasClickAction().not(), useUnmergedTree = true).performClick()
        waitFor("Все 3")
    }

    @Test
    fun profileShowsTheRankTheBackendGives() {
        openProfile()
        waitFor("Отмечайте «Пойду» и пишите в чатах")
        assertFalse(has("Обновите профиль при подключении к сети"))
        assertTrue(has("Новичок") && has("Вы в ТОП-"))
        // the gift was taken: the backend gave the D
        rule.until { me().dBalance >= 400 }
    }

    @Test
    fun questsOpenFromTheProfile() {
        // online, as going marks need
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        openProfile()
        // two going marks in the feed: the profile's quest progress follows without a relaunch
        rule.onNode(hasText("Лента") and hasClickAction().not(), useUnmergedTree = true).performClick()
        val marks = { server.store.going.values.sumOf { it.size } }
        val before = marks()
        for (n in 1..2) {
            waitFor("открыть подробнее")
            rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
                .performTouchInput { swipeRight() }
            rule.until { marks() == before + n }
        }
        // a third like is over the day's two (the stand-in's base at level 1): refused (429) and taken back, its card stays
        waitFor("Парк Горького")
        waitFor("0 из 2")
        rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
            .performTouchInput { swipeRight() }
        rule.until { "POST events/3/going 429" in server.log }
        // the refusal says why, in a snackbar; a second refused like (the card came back) says it again once the first is gone
        val limit = "На сегодня лимит лайков исчерпан — сброс в 00:00"
        waitFor(limit)
        rule.waitUntil(20_000) { !has(limit) }
        waitFor("Парк Горького")
        rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("открыть подробнее")), useUnmergedTree = true).onFirst()
            .performTouchInput { swipeRight() }
        rule.until { server.log.count { it == "POST events/3/going 429" } == 2 }
        waitFor(limit)
        waitFor("Парк Горького")
        assertEquals(before + 2, marks())
        rule.onNode(hasText("Профиль") and hasClickAction().not(), useUnmergedTree = true).performClick()
        // a like (going mark) today starts the streak
        waitFor("Серия: 1 день")
        tap("Все 3")
        waitFor("3 трек")
        assertTrue(has("Отметьте «Пойду»") && has("Напишите в чатах") && has("Отметьте билет"))
        waitFor("2 / 3")
        // «Как начисляется»: the backend's point rules
        waitFor("Комментарий в чате: +5")
    }

    @Test
    fun leaderboardSwitchesPeriods() {
        openProfile()
        tap("Лидерборд")
        waitFor("Всё время")
        for (period in listOf("Неделя", "Месяц", "Всё время")) {
            tap(period)
            waitFor("Сова")
            assertTrue(period, has("Лиса") && has("Ёжик") && has("Гость"))
            // the month's prizes are the active legacy set's
            if (period == "Месяц") waitFor("Награды сезона")
        }
    }

    @Test
    fun rouletteSpinsAndTheWinIsAcknowledged() {
        openProfile()
        tap("Рулетка")
        waitFor("Спин · 50 D")
        rule.waitUntil(20_000) { (balance() ?: 0) >= 50 }
        val before = balance()!!
        tap("Спин · 50 D")
        waitFor("Выпало:")
        waitFor("${before - 50} D")
        // the wheel stopped on the prize won: its badge is the selected one
        val landed = textOf("● ").removePrefix("● ")
        assertEquals(textOf("Выпало: ").removePrefix("Выпало: "), landed)
        // a tapped prize shows its description
        tap("● ")
        waitFor("$landed · ")
        assertTrue(spins().any { !it.contains("\"acknowledged\":true") })
        // «Ещё раз» until the D run out; then it opens the buy-D sheet instead of a spin
        while (balance()!! >= 50) {
            val left = balance()!!
            tap("Ещё раз · 50 D")
            rule.waitUntil(20_000) { has("Выпало:") && balance() == left - 50 }
        }
        val spun = spins().size
        tap("Ещё раз · 50 D")
        waitFor("Недостаточно D для спина")
        assertTrue(!has("Выпало:") && spins().size == spun)
        // the sheet's «Понятно» and the win's
        repeat(2) { tap("Понятно") }
        // (rule.until lets the app's main looper run between its checks: the reload follows the ack's answer)
        rule.until { spins().all { it.contains("\"acknowledged\":true") } && !has("Недостаточно D") }
        // the roulette reloaded after the ack still lists the recent wins
        rule.until { "GET me/roulette 200" in server.log.takeLastWhile { it != "POST me/roulette/win/ack 200" } }
        assertFalse(runCatching { rule.waitUntil(3_000) { has("Спинов ещё не было") } }.isSuccess)
    }

    /** The first text on screen that starts with [prefix]. */
    private fun textOf(prefix: String) = rule.onAllNodes(hasText(prefix, substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }
        .map { it.text }.first { it.startsWith(prefix) }

    @Test
    fun shopOpensFromTheRouletteAndBuyingStaysUnpaid() {
        openProfile()
        tap("Рулетка")
        waitFor("Купить D")
        tap("Купить D")
        waitFor("Магазин")
        waitFor("500 D")
        val balance = me().dBalance
        // buying a D pack: the billing is not connected, so the app says buying comes later and nothing is paid
        tap("100 D")
        waitFor("Покупки за рубли появятся")
        tap("Ок")
        rule.waitUntil(10_000) { !has("Покупки за рубли появятся") }
        assertTrue(has("Магазин") && me().dBalance == balance)
    }
}
