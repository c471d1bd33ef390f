package app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.alderia.app.notify.LocalNotificationReceiver
import server.BackendServer
import server.Comment
import java.io.File

/**
 * The background checks, as AlarmManager starts them: the broadcast to the receiver the manifest registers.
 * The new-events check finds the new events of the user's interests (two of music, one of sport which is not among
 * them) and shows one notification; the discussion check shows a reply in a thread the user wrote in. A broadcast of
 * another action (a harmless mistake) does nothing. Both checks are armed again.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundChecksJobTest {
    @Test
    fun broadcastsRunTheChecksAndNotify() {
        val root = File(System.getProperty("alderia.root", "../.."))
        val seed = Json.parseToJsonElement(File(root, "stubs/server/seed.json").readText()).jsonObject
        val events = seed.getValue("events").jsonArray.map { e ->
            val id = e.jsonObject.getValue("id").jsonPrimitive.content.toInt()
            if (id in setOf(1, 3, 8)) JsonObject(e.jsonObject + ("is_new" to JsonPrimitive(true))) else e
        }
        val file = File.createTempFile("seed", ".json").apply { writeText(JsonObject(seed + ("events" to JsonArray(events))).toString()); deleteOnExit() }
        val server = BackendServer(file)
        System.setProperty("alderia.api.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.getSharedPreferences("alderia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6).putBoolean("age_confirmed_18", true)
            .putBoolean("notif_master", true).putBoolean("notif_new_events", true).putBoolean("notif_discussion_replies", true)
            .putStringSet("interest_categories", setOf("Музыка", "Лекции")).commit()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun titles() = notifications.allNotifications.map { it.extras.getCharSequence("android.title").toString() }
        fun broadcast(action: String, kind: String) {
            // Explicit, as the alarms' PendingIntents are (the receiver has no intent filter).
            app.sendBroadcast(Intent(app, LocalNotificationReceiver::class.java).setAction(action).putExtra("kind", kind))
            shadowOf(Looper.getMainLooper()).idle()
        }

        broadcast("com.alderia.app.action.OTHER", "new_events")
        broadcast("com.alderia.app.action.LOCAL_NOTIFY", "new_events")
        waitFor { "Новые события по интересам" in titles() }
        assertEquals("2 новых событий по вашим интересам", notifications.allNotifications.single().extras.getCharSequence("android.text").toString())

        // Someone answers in a thread the user wrote in.
        val me = server.store.users.values.single { !it.visitorId.startsWith("bot-") }
        val bot = server.store.users.values.first { it.visitorId.startsWith("bot-") }
        val mine = Comment(server.store.nextId++, 4, me, "Кто идёт вечером?", null)
        server.store.comments += mine
        server.store.comments += Comment(server.store.nextId++, 4, bot, "Я иду!", mine.id)
        broadcast("com.alderia.app.action.LOCAL_NOTIFY", "discussion_reply")
        waitFor { "Ответ в обсуждении" in titles() }
        assertTrue(notifications.allNotifications.any { it.extras.getCharSequence("android.text").toString().contains("Выставка графики") })
        assertEquals(2, notifications.allNotifications.size)

        // (each check arms itself again after its notification, on its own thread: wait for it)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("kind") }.containsAll(listOf("new_events", "discussion_reply")) }
    }

    private fun waitFor(condition: () -> Boolean) {
        // The checks post from their own threads: a read that meets a write is read again.
        val met = { runCatching(condition).getOrDefault(false) }
        val end = System.currentTimeMillis() + 30_000
        while (!met() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(met())
    }
}
