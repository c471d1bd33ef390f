package app.start

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

/**
 * The start: the backend stand-in on loopback, then MainActivity under Robolectric (with the video splash turned off in
 * the settings, as TextureView can't play here); the texts of its first screen are printed. Robolectric's legacy
 * graphics can't draw the vector images to a bitmap and its native graphics stop on the system font map here, so no
 * picture is saved.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        private val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun startsAndShowsItsScreen() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("video_splash_enabled", false).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.window.decorView.isAttachedToWindow) }
        val tree = rule.onRoot(useUnmergedTree = true).printToString()
        println(tree)
        assertTrue(tree.contains("Text"))
    }
}
