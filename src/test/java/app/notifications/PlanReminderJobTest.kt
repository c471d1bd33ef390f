package app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.admin.EventsViewModel
import app.admin.jobs.until
import app.api.ApiModule
import com.alderia.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.io.File

/**
 * A returning user with plan reminders on (3 and 48 hours ahead) opens an event and marks it "going"; its
 * plan is stored and the reminder alarm set; when AlarmManager fires it, the plan notification shows. A going mark on
 * yesterday's event (a harmless mistake) sets no reminder. Changing the reminder hours in settings moves the alarm.
 * The detail screen has no going control in this branch yet, so the mark goes through the launched activity's
 * EventsViewModel.markGoing.
 */
@RunWith(RobolectricTestRunner::class)
class PlanReminderJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun goingMarkSchedulesThePlanReminder() {
        val root = File(System.getProperty("alderia.root", "../.."))
        val server = BackendServer(File(root, "stubs/server/seed.json"))
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6)
            .putBoolean("age_confirmed_16", true).putBoolean("age_confirmed_18", true).putInt("stated_age", 25)
            .putBoolean("video_splash_enabled", false).putBoolean("notif_master", true).putBoolean("notif_plan_reminders", true)
            .putStringSet("notif_reminder_hours", setOf("3", "48")).commit()

        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Джазовый вечер").fetchSemanticsNodes().isNotEmpty() }
        val (jazz, quiz) = runBlocking { ApiModule.eventsApi.value.getEvent(1, 720) to ApiModule.eventsApi.value.getEvent(9, 720) }
        lateinit var vm: EventsViewModel
        scenario.onActivity { vm = it.syncWorker!!; vm.markGoing(quiz); vm.markGoing(jazz) }
        val end = System.currentTimeMillis() + 20_000
        while (!vm.goingEventIds.value.containsAll(listOf(1, 9)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println(server.log)
        rule.waitForIdle()

        val plans = app.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE).getString("plans_json", "[]")!!
        println(plans)
        assertTrue(plans.contains("\"id\":1") && plans.contains("\"hours\":3") && !plans.contains("\"id\":9"))
        fun planAlarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "plan_reminder" }
        var alarms = planAlarms()
        assertEquals(listOf(1), alarms.map { shadowOf(it.operation).savedIntent.getIntExtra("event_id", 0) })

        // In settings «Напомнить заранее» 1 h on and 3 h off: the alarm moves two hours later.
        val at3 = alarms.single().triggerAtMs
        for (text in listOf("Профиль", "Настройки", "Напомнить заранее", "за 1 час", "за 3 часа")) {
            // A chosen chip reads "✓ за 3 часа".
            val chip = text.startsWith("за ")
            rule.until(20_000) { rule.onAllNodesWithText(text, substring = chip).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithText(text, substring = chip).onFirst().apply { runCatching { performScrollTo() } }.performSemanticsAction(SemanticsActions.OnClick)
        }
        rule.until(20_000) { planAlarms().singleOrNull()?.triggerAtMs == at3 + 2 * 3600_000L }
        alarms = planAlarms()

        // AlarmManager fires the reminder: the receiver the manifest registers shows the plan notification.
        alarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Напоминание о плане"), shown.map { it.extras.getCharSequence("android.title").toString() })
        assertTrue(shown.single().extras.getCharSequence("android.text").toString().contains("Джазовый вечер"))
    }
}
