package app.coach

import android.content.Context
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alderia.app.MainActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * Job 20: after onboarding on a fresh install the feed shows the guided tour; «Понятно» moves it on, «Пропустить» ends it,
 * and on the next launch it doesn't come back.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TourJobTest {
    companion object {
        private val root = File(System.getProperty("alderia.root", "../.."))
        private val server = BackendServer(File(root, "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    // A standard test dispatcher for the composition's effects, so a coroutine the screen started resumes on the main
    // thread (as on a device) and not on the network thread that answered.
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private fun shows(text: String) = try {
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    @Test
    fun tourShowsOnceAfterOnboarding() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("alderia_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("video_splash_enabled", false).commit()
        val first = ActivityScenario.launch(MainActivity::class.java)
        shows("Сколько вам лет?")
        rule.onNode(hasSetTextAction()).performTextInput("30")
        rule.onAllNodes(isToggleable()).apply { for (i in 0 until 3) get(i).performClick() }
        rule.onNodeWithText("Продолжить").performClick()
        shows("Имя свободно")
        rule.onNodeWithText("Готово").performClick()

        shows("Нравится событие?")
        rule.onNodeWithText("1 из 7").assertExists()
        rule.onNodeWithText("Понятно").performClick()
        shows("Хотите узнать подробнее?")
        rule.onNodeWithText("Нравится событие?").assertDoesNotExist()
        rule.onNodeWithText("Пропустить").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Хотите узнать подробнее?").fetchSemanticsNodes().isEmpty() }
        first.close()

        ActivityScenario.launch(MainActivity::class.java)
        shows("Джазовый вечер")
        rule.onNodeWithText("Нравится событие?").assertDoesNotExist()
        rule.onNodeWithText("Хотите узнать подробнее?").assertDoesNotExist()
    }
}
