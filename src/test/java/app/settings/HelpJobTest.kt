/*
 * Runs help and the bug report against a local BackendServer: the companion starts it with the
 * seed file and sets its URL as a system property before the test launches MainActivity. The test
 * pre-seeds the settings preferences so the app opens past splash, onboarding and age checks,
 * walks Profile, Settings, Help, checks the support button starts an activity with the support
 * link as its data, then fills the three-step report and reads what reached the server store.
 */
package app.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import androidx.compose.ui.test.assertIsNotEnabled
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import app.admin.jobs.until
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HelpJobTest {
    companion object {
        /**
         * Falls back to ../.. when the alderia.root property is unset; seed.json is resolved under
         * it.
         */
        private val root = File(System.getProperty("alderia.root", "../.."))
        /**
         * start(0) lets the system pick a free port, and the port it returns is put into the base
         * URL property.
         */
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    /**
     * Empty because ActivityScenario launches the activity; the rule only finds its compose tree.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun dump(label: String) = println("$label\n" + rule.onRoot(useUnmergedTree = true).printToString())
    /**
     * onAllNodesWithText matches the whole text on the merged tree here, not a substring; throws
     * once 20 s pass without a match.
     */
    private fun waitText(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Waiting first keeps a tap from racing a screen still loading; the click is the semantics
     * OnClick action, so it reaches the node even when another node lies on top of it.
     */
    private fun tap(text: String) {
        waitText(text)
        val node = rule.onAllNodesWithText(text)[0]
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }
    private fun attempt(label: String, block: () -> Unit) =
        try { block(); println("OK $label") } catch (e: Throwable) { println("FAILED $label: $e"); e.printStackTrace(System.out) }

    @Test
    fun helpAndBugReport() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // commit writes synchronously, so the values are in place before MainActivity first reads
        // them.
        app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit().putBoolean("video_splash_enabled", false)
            .putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true)
            .putBoolean("age_confirmed_18", true).putInt("stated_age", 25).commit()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        tap("Профиль")
        tap("Настройки")
        tap("Помощь")
        // «Написать в поддержку» opens the support chat.
        tap("Написать в поддержку")
        // nextStartedActivity also removes that intent from the recorded queue.
        assertEquals("https://t.me/example_channel", shadowOf(app).nextStartedActivity.dataString)
        // The bug report: what, where, then a description the form refuses while shorter than 10 characters.
        tap("Сообщить о баге")
        tap("Ошибка"); tap("Далее")
        tap("Лента"); tap("Далее")
        // onNode needs exactly one text field on the step; "Короткий" is 8 characters, under the
        // 10 the form asks for.
        rule.onNode(hasSetTextAction()).performTextInput("Короткий")
        rule.onNodeWithText("Отправить").assertIsNotEnabled()
        // performTextInput appends, so the field ends as the two parts joined, which the
        // description check below relies on.
        rule.onNode(hasSetTextAction()).performTextInput(" текст: лента не листается после фильтра")
        tap("Отправить")
        // Sending is asynchronous, so the store is polled until the report arrives.
        rule.until(20_000) { server.store.bugReports.isNotEmpty() }
        val report = server.store.bugReports.single()
        assertEquals("Короткий текст: лента не листается после фильтра", report["description"]!!.jsonPrimitive.content)
        // The picked labels reach the backend as keys: «Ошибка» as "error", «Лента» as "feed".
        assertEquals("error", report["problem_type"]!!.jsonPrimitive.content)
        assertEquals("feed", report["where_key"]!!.jsonPrimitive.content)
    }
}
