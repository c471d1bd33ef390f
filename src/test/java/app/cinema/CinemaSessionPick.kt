package app.cinema

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CinemaSessionPick {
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
            .putInt("stated_age", 30).commit()
        val intent = Intent(ctx, MainActivity::class.java).putExtra("cinema_id", 6)
        ActivityScenario.launch<MainActivity>(intent)
        Thread.sleep(3000)
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }
}
