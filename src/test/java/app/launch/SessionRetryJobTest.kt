package app.launch

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import app.admin.jobs.until
import java.io.File

/**
 * A returning user whose stored session the server no longer knows. Every call of the launch gets a 401 at
 * once; they share one re-bootstrap and each is sent again, so the feed shows. Then the server drops the new session
 * too while the app runs, and the calls of the recreated screen recover the same way.
 */
@RunWith(RobolectricTestRunner::class)
class SessionRetryJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun revokedSessionIsRenewedOnceAndCallsRetried() {
        val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json"))
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).putInt("stated_age", 25)
            .putBoolean("video_splash_enabled", false).commit()
        // A session from an earlier run, which the server has dropped.
        context.getSharedPreferences("alderia_session", Context.MODE_PRIVATE).edit()
            .putString("access_token", "revoked-token").putString("signing_secret", "old-secret").commit()
        context.getSharedPreferences("alderia_session_meta", Context.MODE_PRIVATE).edit()
            .putString("api_base_url", "https://api.example/").putInt("app_version_code", 18).commit()

        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Джазовый вечер").fetchSemanticsNodes().isNotEmpty() && recovered(server.log) }
        println(server.log)
        assertTrue("the launch's calls met the dropped session", server.log.any { it.endsWith(" 401") })
        assertEquals("one re-bootstrap for all the 401s", 1, server.log.count { it.startsWith("POST auth/session") })

        // The server drops the session while the app runs; the user turns the phone, the screen loads again, and its
        // calls recover through one new bootstrap.
        server.store.revokeTokens()
        server.log.clear()
        scenario.recreate()
        rule.until(30_000) { server.log.any { it.endsWith(" 401") } && recovered(server.log) }
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Джазовый вечер").fetchSemanticsNodes().isNotEmpty() }
        println(server.log)
        assertEquals(1, server.log.count { it.startsWith("POST auth/session") })
    }

    /** Every call answered 401 was sent again and answered otherwise. */
    private fun recovered(log: List<String>): Boolean = log.withIndex().all { (i, call) ->
        !call.endsWith(" 401") || log.drop(i + 1).any { it.startsWith(call.removeSuffix("401")) && !it.endsWith(" 401") }
    }
}
