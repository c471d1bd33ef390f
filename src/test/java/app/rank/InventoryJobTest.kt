package app.rank

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * Inventory (job 15, in part): a returning user wins an item at the roulette and opens the inventory's three tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InventoryJobTest {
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

    private lateinit var scenario: ActivityScenario<MainActivity>

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun has(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }

    private fun clickable(text: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasClickAction() and (hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))),
            useUnmergedTree = true)[0]

    private fun tap(text: String) {
        val node = clickable(text)
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The balance the roulette shows ("350 D"). */
    private fun balance(): Int? = rule.onAllNodes(hasText(" D", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }
        .firstNotNullOfOrNull { Regex("^(\\d+) D$").find(it.text)?.groupValues?.get(1)?.toInt() }

    private fun spins() = server.store.users.values.flatMap { u -> u.spins.values.map { it.toString() } }

    private fun me() = server.store.users.values.last { !it.visitorId.startsWith("bot-") }

    /** A returning user opens the app, takes the welcome gift and opens the PROFILE tab. */
    private fun openProfile() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // the gift shows to a new user only (the app's session may live on between tests of this class)
        if (runCatching { rule.waitUntil(8_000) { has("Забрать") } }.isSuccess) tap("Забрать")
        rule.onNode(hasText("Профиль") and hasClickAction().not(), useUnmergedTree = true).performClick()
        waitFor("Все 3")
    }

    @Test
    fun aRouletteWinAndTheInventoryTabs() {
        openProfile()
        tap("Рулетка")
        waitFor("Спин · 50 D")
        rule.waitUntil(20_000) { (balance() ?: 0) >= 50 }
        tap("Спин · 50 D")
        waitFor("Выпало:")
        tap("Понятно")
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        tap("Инвентарь")
        waitFor("Перековка")
        waitFor("Сохранить")
        // the three tabs; the win is the user's at the backend; the set slots and the boosters tab show
        for (t in listOf("Сезоны", "Бонусы", "Аватар", "Рамка")) waitFor(t)
        rule.waitUntil(10_000) { me().inventory.values.sum() >= 1 }
        tap("Бонусы")
        waitFor("Расходники XP")
        tap("Сезоны")
        waitFor("Сбросить")
    }
}
