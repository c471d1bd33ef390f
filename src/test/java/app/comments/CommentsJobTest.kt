package app.comments

import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.admin.jobs.until
import com.alderia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.Comment
import java.io.File

/**
 * Comments: a returning user opens the thread of an event from «Чаты»; a blank comment can't be sent (the send
 * button stays off); two comments are posted, the first is edited (tap), the second deleted (long press); another's
 * comment is answered by a swipe to the left (the reply's parent at the backend), liked and reported — each seen at the
 * backend stand-in; the top bar shows the event and its back arrow leaves the chat; a comment on a past event is refused
 * with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CommentsJobTest {
    companion object {
        private val server = BackendServer(File(System.getProperty("alderia.root", "../.."), "stubs/server/seed.json")).also {
            System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${it.start(0)}/")
        }
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun nodes(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true)
    private fun waitFor(text: String) = rule.until(20_000) { nodes(text).fetchSemanticsNodes().isNotEmpty() }
    private fun bodies() = server.store.comments.filter { it.eventId == 1 }.map { it.body }
    private fun send() = rule.onAllNodesWithContentDescription("Отправить").onFirst()
    /** The comment input, once it takes text (it is off while a comment is being sent). */
    private fun field() = rule.onAllNodes(hasSetTextAction() and isEnabled()).also { f -> rule.until(20_000) { f.fetchSemanticsNodes().isNotEmpty() } }.onFirst()

    @Test fun postEditDelete() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("video_splash_enabled", false).putBoolean("onboarding_completed", true)
            .putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).commit()
        context.getSharedPreferences("alderia_install", Context.MODE_PRIVATE).edit().putString("install_id", "comments-user").commit()
        val store = server.store
        val me = store.bootstrap("comments-user").first
        val bot = store.users.values.first { it.visitorId.startsWith("bot-") }
        store.comments += Comment(store.nextId++, 1, me, "Кто идёт?", null)
        store.comments += Comment(store.nextId++, 1, bot, "Я иду", null)
        store.comments += Comment(store.nextId++, 9, me, "Было здорово", null) // the seed's past quiz
        bot.loadout["badge"] = "badge_moon"

        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Чаты")
        nodes("Чаты").onFirst().performClick()
        // the thread's card (its last message shown) opens the comments
        waitFor("Я иду")
        nodes("Я иду").onFirst().performClick()
        waitFor("Кто идёт?")
        waitFor("Я иду")
        // the other's equipped badge (of a legacy set, without art: its set mark) beside the message
        waitFor("\u2726")

        // a blank comment is refused: the send button stays off
        send().assertIsNotEnabled()
        field().performTextReplacement("   ")
        send().assertIsNotEnabled()

        field().performTextReplacement("Беру два билета")
        send().assertIsEnabled().performClick()
        rule.until(20_000) { "Беру два билета" in bodies() }
        field().performTextReplacement("И программку")
        send().performClick()
        rule.until(20_000) { "И программку" in bodies() }
        waitFor("И программку")

        // a tap on an own comment edits it
        nodes("Беру два билета").onFirst().performClick()
        rule.until(20_000) { rule.onAllNodesWithContentDescription("Сохранить").fetchSemanticsNodes().isNotEmpty() }
        rule.until(20_000) { rule.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes().isNotEmpty() } // the input takes the focus
        field().performTextReplacement("Беру три билета")
        rule.onAllNodesWithContentDescription("Сохранить").onFirst().performClick()
        rule.until(20_000) { "Беру три билета" in bodies() }

        // a long press deletes it
        rule.onAllNodes(hasText("И программку") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        rule.until(20_000) { "И программку" !in bodies() }
        assertEquals(listOf("Кто идёт?", "Я иду", "Беру три билета"), bodies())

        // a swipe to the left on another's comment answers it: the next comment goes as its reply
        val other = server.store.comments.first { it.body == "Я иду" }
        rule.onAllNodes(hasText("Я иду") and hasClickAction()).onFirst().performTouchInput { swipeLeft() }
        field().performTextReplacement("Во сколько начало?")
        send().performClick()
        rule.until(20_000) { server.store.comments.any { it.body == "Во сколько начало?" && it.parentId == other.id } }

        // another's comment: liked, then reported as abuse (a long press opens the report dialog)
        rule.onAllNodesWithContentDescription("Лайк")[1].performClick()
        rule.until(20_000) { other.likes.isNotEmpty() }
        rule.onAllNodes(hasText("Я иду") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        waitFor("Пожаловаться на сообщение?")
        rule.onAllNodesWithText("Оскорбление").onFirst().performClick()
        rule.onAllNodesWithText("Пожаловаться").onFirst().performClick()
        rule.until(20_000) { other.reports.map { it.first } == listOf("abuse") }

        // the chat's top bar (RouletteEventPage): the event's title, and its back arrow leaves the chat
        waitFor("Джазовый вечер")
        rule.onAllNodesWithContentDescription("Назад").onFirst().performClick()
        rule.until(20_000) { rule.onAllNodesWithContentDescription("Отправить").fetchSemanticsNodes().isEmpty() }

        // the chat of an event that is over refuses a comment (410): the server's message shows
        waitFor("Было здорово")
        nodes("Было здорово").onFirst().performClick()
        field().performTextReplacement("Когда следующий?")
        send().performClick()
        waitFor("Событие уже прошло — комментарии закрыты")
        assertEquals(listOf("Было здорово"), server.store.comments.filter { it.eventId == 9 }.map { it.body })
    }
}
