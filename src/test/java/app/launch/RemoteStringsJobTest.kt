package app.launch

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

/**
 * The backend turns remote strings on and overrides the age question of the onboarding (plus a key the app
 * doesn't have, which it leaves out). A new user starts the app: app/config and app/strings/ru are fetched before
 * any session, and the first screen shows the server's text.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteStringsJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun serverStringOverrideShowsOnScreen() {
        val root = File(System.getProperty("alderia.root", "../.."))
        val seed = Json.parseToJsonElement(File(root, "stubs/server/seed.json").readText()).jsonObject
        val config = seed.getValue("config").jsonObject
        // Adding a map to a JsonObject replaces the keys it shares, so config and strings are
        // swapped while every other seed key is kept.
        val copy = JsonObject(
            seed + mapOf(
                "config" to JsonObject(config + mapOf("strings_version" to JsonPrimitive("2"), "feature_flags" to JsonObject(mapOf("remote_strings" to JsonPrimitive(true))))),
                "strings" to JsonObject(mapOf("ru" to JsonObject(mapOf("onboardingAgeLabel" to JsonPrimitive("Сколько тебе лет?"), "noSuchText" to JsonPrimitive("x"))))),
            ),
        )
        // The server reads its seed from a file, so the merged JSON is written to a temp file that
        // is removed when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { writeText(copy.toString()); deleteOnExit() }
        val server = BackendServer(file)
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        // Onboarding is left unset, so the first screen is the onboarding with its age question.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("video_splash_enabled", false).commit()

        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Сколько тебе лет?").fetchSemanticsNodes().isNotEmpty() }
        println(rule.onRoot(useUnmergedTree = true).printToString())
        println(server.log)
        // The built-in wording must be absent, which shows the server's text replaced it rather
        // than appearing beside it.
        assertTrue(rule.onAllNodesWithText("Сколько вам лет?").fetchSemanticsNodes().isEmpty())
        // Log entries read as method, path and status.
        assertTrue("GET app/config 200" in server.log && "GET app/strings/ru 200" in server.log)
    }
}
