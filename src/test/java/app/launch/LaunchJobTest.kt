package app.launch

import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.BackendServer
import java.io.File
import java.time.Duration

/**
 * A returning user starts the app with the video splash on. The splash plays the placeholder clip (res/raw,
 * 0x7f0d0000) and, when it ends, the events screen shows with its tour step loaded. Robolectric never gives a
 * TextureView its surface (no hardware renderer draws it), so the test hands it one as the system does; the clip's
 * length is told to Robolectric's MediaPlayer.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun splashPlaysAndTheEventsScreenShows() {
        val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json"))
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).putInt("stated_age", 25)
            .putBoolean("video_splash_enabled", true).commit()
        val clip = Uri.parse("android.resource://${context.packageName}/2131558400")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, clip), ShadowMediaPlayer.MediaInfo(1000, 0))

        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        var video: TextureView? = null
        scenario.onActivity {
            video = find(it.window.decorView)
            assertNotNull("the first frame has a tour step", it.syncWorker!!.tourStep.value)
        }
        assertTrue("the splash hosts its video view", video != null)
        assertTrue("the content waits behind the splash", rule.onAllNodesWithText("Планы").fetchSemanticsNodes().isEmpty())

        video!!.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Джазовый вечер").fetchSemanticsNodes().isNotEmpty() }
        println(rule.onRoot(useUnmergedTree = true).printToString())
        println(server.log)
        assertTrue(rule.onAllNodesWithText("Планы").fetchSemanticsNodes().isNotEmpty())
        // The launch's calls share one session: one bootstrap, no 401.
        assertEquals(1, server.log.count { it.startsWith("POST auth/session") })
        assertTrue(server.log.none { it.endsWith(" 401") })
    }

    private fun find(view: View): TextureView? = when (view) {
        is TextureView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
