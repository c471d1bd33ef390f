package app.map

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import com.alderia.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * The static map of the cinema schedule (UiHelpersKt.PointsMap). With the map base URL pointed at the backend
 * stand-in (setting alderia.maps.baseUrl), a returning user opens the film's cinema card: the map asks the stand-in for
 * v1/static around the cinemas, and the placeholder PNG it answers is decoded and held by Coil for the map's image;
 * picking a session at the other cinema centres the map there and asks for that tile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StaticMapShownTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            val base = "http://127.0.0.1:${it.start(0)}/"
            System.setProperty("alderia.api.baseUrl", base)
            System.setProperty("alderia.maps.baseUrl", base + "maps/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheStaticMap() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        ctx.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true)
            .commit()
        ActivityScenario.launch<MainActivity>(Intent(ctx, MainActivity::class.java).putExtra("cinema_id", 6))
        rule.waitUntil(20_000) { rule.onAllNodesWithText("© OpenStreetMap").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(20_000) { server.staticMapRequests.isNotEmpty() }
        // Centred between the two cinemas of the schedule (37.5866..37.6186, 55.7522..55.7601).
        val (lon, lat) = Regex("ll=([0-9.]+),([0-9.]+)").find(server.staticMapRequests.first())!!.destructured
        assertTrue(lon.toDouble() in 37.5866..37.6186 && lat.toDouble() in 55.7522..55.7601)
        // Coil decoded the stand-in's PNG and holds it for the map's AsyncImage.
        val loader = Coil.imageLoader(ctx)
        rule.waitUntil(20_000) { loader.memoryCache?.keys?.any { it.key.contains("/maps/v1/static?ll=$lon,$lat") } == true }

        // A session at the other cinema: the map centres on it and asks for its tile.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("21:00 · Октябрь", substring = true))
        rule.onAllNodesWithText("21:00 · Октябрь", substring = true).onLast().performClick()
        rule.waitUntil(20_000) { server.staticMapRequests.any { it.startsWith("ll=37.5866,55.7522&") } }
    }
}
