package app.comments

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.admin.jobs.until
import com.alderia.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.Comment
import java.io.File

/**
 * Discussions: a returning user with three threads, two of them answered by others since, sees «Чаты» marked 2
 * unread; the tab lists the threads, the filter «Мои планы» (no plans) shows none, «Все» all again; reading one
 * thread leaves 1 unread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DiscussionsJobTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun count(text: String, substring: Boolean = true) =
        rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().size
    /** The «Чаты» tab shows n unread threads. */
    private fun badge(n: Int) = rule.onAllNodes(hasContentDescription("Чаты") and hasText(n.toString())).fetchSemanticsNodes().size == 1
    private fun chip(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()
    private fun waitFor(text: String) = rule.until(20_000) { count(text) > 0 }
    private fun click(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).onFirst().performClick()

    @Test fun threadsAndUnreadMarks() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        context.getSharedPreferences("alderia_install", Context.MODE_PRIVATE).edit().putString("install_id", "threads-user").commit()
        val store = server.store
        val me = store.bootstrap("threads-user").first
        val bot = store.users.values.first { it.visitorId.startsWith("bot-") }
        // event 1: answered (3 comments), event 4: my word last (4), event 6: answered (5)
        for ((event, authors) in listOf(1 to listOf(me, bot, bot), 4 to listOf(bot, bot, me, me), 6 to listOf(me, bot, bot, bot, bot))) {
            authors.forEachIndexed { i, author -> store.comments += Comment(store.nextId++, event, author, "Реплика $event.$i", null) }
        }

        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Чаты")
        rule.until(20_000) { badge(2) }
        click("Чаты")
        // the three threads, each with its last message
        waitFor("Реплика 1.2")
        waitFor("Реплика 4.3")
        waitFor("Реплика 6.4")
        // «Мои планы» (no plans yet) leaves none, «Все» all again
        chip("Мои планы").performClick()
        rule.until(20_000) { count("Реплика") == 0 }
        chip("Все").performClick()
        waitFor("Реплика 6.4")

        click("Реплика 6.4")
        waitFor("Реплика 6.0")
        androidx.test.espresso.Espresso.pressBack()
        waitFor("Реплика 1.2")
        rule.until(20_000) { badge(1) }
    }
}
