package app.cinema

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File
import java.time.LocalDate

/**
 * Job 10: a returning user opens the film's cinema card (MainActivity's cinema link, the seed's event 6 with its
 * cinema_schedule), picks a day, tries to save before picking a session (the button stays off), picks a session at one
 * cinema and then one at the other, and saves: the stand-in records the ticket mark for that session, and the app is
 * back on the events screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CinemaSessionPickTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun picksADayAndASession() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        ctx.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .commit()
        ActivityScenario.launch<MainActivity>(Intent(ctx, MainActivity::class.java).putExtra("cinema_id", 6))
        val day = LocalDate.now().plusDays(2).toString()
        rule.waitUntil(20_000) { rule.onAllNodesWithText(day, substring = true).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText(day, substring = true).performClick()
        rule.onNodeWithText("Сохранить").assertIsNotEnabled().performClick()
        rule.onAllNodesWithText("16:30 · Кинотеатр Заря", substring = true).onLast().performClick()
        rule.onNodeWithText("● 16:30", substring = true).assertExists()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("19:15 · Октябрь", substring = true))
        rule.onAllNodesWithText("19:15 · Октябрь", substring = true).onLast().performClick()
        rule.onNodeWithText("Сохранить").performClick()

        rule.waitUntil(10_000) { server.store.tickets.isNotEmpty() }
        val mark = server.store.tickets.values.single()
        assertEquals("[\"${day}T19:15:00||Октябрь\"]", mark["occurrence_start_ats"].toString())
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Лента").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText("Сохранить").fetchSemanticsNodes().isEmpty())
    }
}
