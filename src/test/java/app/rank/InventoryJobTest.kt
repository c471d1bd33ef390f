package app.rank

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File
import app.admin.jobs.until

/**
 * Inventory: a returning user wins items at the roulette (a seed copy whose roulette gives four foxes, the
 * set's badge, an XP booster and the likes item in seven spins), puts the badge in the loadout, activates the booster and reforges
 * three duplicate avatars (the frames, without duplicates, are refused).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InventoryJobTest : RankUi() {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File.createTempFile("seed", ".json").apply {
            // a seed copy with the welcome gift (a notice with «Забрать» that grants the D the roulette spends)
            writeText(File(root, "stubs/server/seed.json").readText().replaceFirst("{", """{"notices": [{"title": "Добро пожаловать!",
                "body": "Подарок на первые спины рулетки.", "action": "GRANT_D", "amount": 400, "cta_label": "Забрать"}],""").replace("\"random_seed\": 7", "\"random_seed\": 428"))
        }).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun me() = server.store.users.values.last { !it.visitorId.startsWith("bot-") }

    /** A returning user opens the app, takes the welcome gift and opens the PROFILE tab. */
    private fun openProfile() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // the gift shows to a new user only (the app's session may live on between tests of this class): the class's first
        // test waits for it however slowly the app starts, and the backend has granted the D before the roulette loads
        if (runCatching { rule.waitUntil(if (server.store.acked.isEmpty()) 30_000 else 8_000) { has("Забрать") } }.isSuccess) {
            tap("Забрать")
            rule.until { me().dBalance >= 400 }
        }
        rule.onNode(hasText("Профиль") and hasClickAction().not(), useUnmergedTree = true).performClick()
        waitFor("Все 3")
    }

    /** The node with [text] itself (not the card around it) is tapped. */
    private fun tapText(text: String) {
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
    }

    @Test
    fun itemsWonAtTheRouletteAreEquippedActivatedAndReforged() {
        openProfile()
        tap("Рулетка")
        // seven spins of the seed copy's roulette: four foxes (three duplicates), the set's badge, an XP booster, the likes
        // item (+5 likes a day); each next
        // spin from the win's «Ещё раз» («Понятно» reloads the roulette, and that late answer could replace the balance of
        // the spin after it), the last win taken with «Понятно»
        repeat(7) { n ->
            rule.waitUntil(20_000) { balance() == 400 - 50 * n }
            tap(if (n == 0) "Спин · 50 D" else "Ещё раз · 50 D")
            waitFor("Выпало:")
        }
        tap("Понятно")
        assertTrue(has("Выпало: Лис") || me().inventory["avatar_fox"] == 4)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        tap("Инвентарь")
        // the legacy set sections: their items' names, month and year, the slot tiles; the won foxes are November's set
        waitFor("Сократ")
        waitFor("декабрь 2026")
        waitFor("ноябрь 2026")
        assertTrue(has("Лис") && !has("Пока пусто"))
        // the owned items' art is served (the tiles are not blank)
        rule.until { "GET avatar_fox 200" in server.log && "GET badge_star 200" in server.log }
        // a slot is the user's once the screen's reload has brought the wins (the inventory the app loaded at start
        // predates them): a tap then puts it in the draft, and «Применить» is enabled
        rule.until { tapText("Иконка"); rule.onAllNodes(hasText("Применить") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Применить")
        rule.until { me().loadout["badge"] == "badge_star" }
        // the app has the save's answer once its buttons are enabled again (they wait while an action runs, and a tap on
        // «Активировать» before that is lost)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Сбросить") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // the loadout card shows the badge with the set mark of December's set (November's badge tile has it too)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("\u2726"), useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
        // the loadout card opens the try-on preview of the saved loadout
        tapText("\u2726")
        waitFor("Ок")
        tap("Ок")
        // the booster: its name on its tile, one activated
        tap("Бонусы")
        // the won likes item adds its five likes to the daily limit
        waitFor("+5 к лимиту")
        waitFor("XP ×2 · 1 день")
        tap("Активировать ×1")
        rule.until { me().modifiers.any { it["kind"].toString().contains("XP_EARN_MULT") } }
        waitFor("активен ·")
        // reforge: the frames have no duplicates (refused), the avatars have three
        tap("Перековка")
        tapText("Рамка")
        waitFor("Перековываются только дубликаты")
        rule.onNode(hasText("Перековать") and hasClickAction()).assertIsNotEnabled()
        tap("Отмена")
        tapText("Аватар")
        tap("Перековать")
        rule.until { me().exchanges.isNotEmpty() }
        // the prize dialog names the new avatar
        waitFor("Ок")
        assertTrue(has("Лис") || has("Сократ"))
        assertTrue(me().inventory.filterKeys { it.startsWith("avatar") }.values.sum() == 2)
    }
}
