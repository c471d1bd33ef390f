package app.admin.jobs

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import server.BackendServer
import java.io.File

/**
 * A returning user run against the backend stand-in: a seed copy (in a temp file) that lists [installId] among its
 * admin_client_keys when [admin], the app's install id and settings in the prefs, then MainActivity.
 */
class AdminRun(private val rule: ComposeTestRule, val installId: String = "admin-test-install", admin: Boolean = true) {
    val server: BackendServer

    init {
        val root = File(System.getProperty("alderia.root", "../.."))
        val seed = Json.parseToJsonElement(File(root, "stubs/server/seed.json").readText()) as JsonObject
        val copy = JsonObject(seed + ("admin_client_keys" to JsonArray(if (admin) listOf(JsonPrimitive(installId)) else emptyList())))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(copy.toString()) }
        server = BackendServer(file)
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_install", Context.MODE_PRIVATE).edit().putString("install_id", installId).commit()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putInt("stated_age", 30).putString("member_since", "2026-01-01")
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    fun all(text: String, substring: Boolean = false): SemanticsNodeInteractionCollection =
        rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true)

    fun waitFor(text: String, substring: Boolean = false, timeout: Long = 30_000) {
        try {
            rule.waitUntil(timeout) { all(text, substring).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            dump()
            throw AssertionError("no \"$text\" on screen", e)
        }
    }

    fun click(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        all(text, substring)[0].performClick()
        rule.waitForIdle()
    }

    fun dump() = rule.onAllNodes(isRoot(), useUnmergedTree = true).run {
        fetchSemanticsNodes().indices.forEach { println(get(it).printToString()) }
    }

    /** Selects the admin section tab (a selectable node with the text). */
    fun tab(name: String) {
        rule.waitUntil(30_000) { rule.onAllNodes(hasText(name) and isSelectable()).fetchSemanticsNodes().isNotEmpty() }
        // by its click action: a tab scrolled out of the strip has no place to tap
        rule.onAllNodes(hasText(name) and isSelectable())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Waits (letting the main looper run) until [cond] holds, e.g. on the backend stand-in's state. */
    fun until(what: String, timeout: Long = 30_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeout
        while (!runCatching(cond).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("not reached: $what; backend log ends ${server.log.takeLast(6)}")
            rule.waitForIdle()
            Thread.sleep(50)
        }
    }

    /** Opens the ADMIN page of the events pager. */
    fun openAdmin() {
        click("Admin")
    }
}
