package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer
import java.io.File

/**
 * The deck card's release (SwipeDismissAction → FeedUtils.launchAnimation → ShakeAnimationJob): a drag released
 * short of the threshold brings the card back and likes nothing; one released past it likes the event (going at
 * the stand-in) once the animation has ended, and the next card comes up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SwipeReleaseTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json"))
        init { System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/") }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun drag(text: String, dx: Float) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).onFirst()
        .performTouchInput { down(center); repeat(10) { moveBy(Offset(dx / 10, 0f)) }; up() }

    @Test
    fun releaseShortComesBackReleasePastLikes() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(20_000) { has("Клуб Синий") }
        drag("Клуб Синий", 60f)
        rule.waitForIdle()
        assertTrue(has("Клуб Синий") && server.store.going[1].orEmpty().isEmpty())
        drag("Клуб Синий", 400f)
        rule.waitUntil(10_000) { server.store.going[1].orEmpty().isNotEmpty() }
        rule.waitUntil(10_000) { rule.waitForIdle(); has("Планетарий") }
    }
}
