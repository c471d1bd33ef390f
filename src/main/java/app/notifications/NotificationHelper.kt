/*
 * Posts the app's local notifications and feeds plan alarms to LocalAlarms. The two notify methods
 * return early when their switches are off, fetch remote data after a best-effort session setup,
 * and compare it with a seen record kept in the "alderia_local_alarms" preferences. They then save
 * that record and pass anything new to showNotification. showNotification makes sure the channels
 * from createChannels exist, picks one from the sound and vibration preferences and the
 * notification volume, and posts a notification that opens MainActivity.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.data.serializers.FeedFilter
import app.storage.AlarmSettings
import app.strings.AdminStrings
import app.ui.compose.capitalizeFirstLetter
import com.alderia.app.MainActivity
import com.alderia.app.R

object NotificationHelper {
    /**
     * Vibration timings in milliseconds, alternating off and on: no delay, 40 on, 80 off, 40 on.
     * Only the vibrating channels use it.
     */
    private val VIBRATION_PATTERN = longArrayOf(0, 40, 80, 40)

    suspend fun notifyDiscussionReplies(context: Context, settings: app.storage.AlarmSettings) {
        // Both the master switch and the discussion-replies switch must be on. Otherwise nothing
        // is fetched and the seen record stays as it is.
        if (!settings.isNotificationsEnabled() || !settings.discussionRepliesEnabled()) return
        app.api.ApiBootstrap.init(context)
        runCatching { app.api2.SessionManager(context).ensureSession() }
        // Only a successful fetch reaches onSuccess. A failed fetch posts nothing and leaves the
        // seen record unchanged.
        runCatching {
            app.remote.RemoteApiAdapter(13)
                .fetchCommentThreads(maxAgeHours = settings.maxContentAge())
        }
            .onSuccess { threads ->
                val prefs = context.applicationContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                // The seen record maps each event id to the last activity key already handled.
                // Keys that aren't integers are dropped, and a missing value reads as an empty
                // object. The map is a LinkedHashMap, so it keeps the stored order.
                val nextSeen = (prefs.getString("seen_discussion_json", "{}") ?: "{}")
                    .let {
                        org.json.JSONObject(it).let { json ->
                            json.keys().asSequence()
                                .mapNotNull { key -> key.toIntOrNull()?.let { eventId -> eventId to json.optString(key) } }
                                .toMap()
                                .toMutableMap()
                        }
                    }
                // Every thread with activity updates the record, but a thread is notified only
                // when its last comment isn't known to be the user's and its key changed. A thread
                // never seen before also notifies: previous "a" and now "b" notifies, while "b"
                // again doesn't.
                threads.forEach { thread ->
                    val activityKey = thread.lastActivityAt.trim()
                    if (activityKey.isEmpty()) return@forEach
                    val previous = nextSeen[thread.eventId]
                    nextSeen[thread.eventId] = activityKey
                    if (thread.lastCommentIsMine != true && previous != activityKey) {
                        // The id is 73_000 plus the event id, so event 42 gives 73042. A newer
                        // reply on the same thread replaces that thread's earlier notification.
                        showNotification(
                            context,
                            73_000 + thread.eventId,
                            AdminStrings.ErrorMessages.notifDiscussionReplyTitle,
                            AdminStrings.ErrorMessages.notifDiscussionReplyBody(capitalizeFirstLetter(thread.title)),
                            thread.eventId,
                            "discussion_reply"
                        )
                    }
                }
                // At most 200 entries are written back, taken from the end of the map order.
                // Reassigning a key doesn't move it, so newly seen event ids sit at the end and
                // the earliest-inserted ones are dropped first.
                org.json.JSONObject().apply {
                    nextSeen.entries.toList().takeLast(200).forEach { (eventId, activityKey) ->
                        put(eventId.toString(), activityKey)
                    }
                }.toString().let {
                    context.applicationContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                        .edit().putString("seen_discussion_json", it).apply()
                }
            }
    }

    suspend fun notifyNewEvents(context: Context, settings: app.storage.AlarmSettings) {
        // Returns with no fetch when notifications or the new-events switch are off, or when no
        // interests are chosen.
        if (!settings.isNotificationsEnabled() || !settings.newEventsEnabled()) return
        val categories = settings.interests
        if (categories.isEmpty()) return
        app.api.ApiBootstrap.init(context)
        runCatching { app.api2.SessionManager(context).ensureSession() }
        runCatching {
            app.api2.EventRepository()
                .getEvents(FeedFilter(categories, null, null, settings.maxContentAge(), 18))
        }
            .onSuccess { result ->
                val newEvents = result.events.filter { it.isNew }
                if (newEvents.isNotEmpty()) {
                    val prefs = context.applicationContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                    val nextSeen = prefs.getStringSet("seen_new_event_ids", emptySet())
                        ?.toSet()
                        .orEmpty()
                    val unseen = newEvents.filter { it.id.toString() !in nextSeen }
                    if (unseen.isNotEmpty()) {
                        val seenIds = unseen.map { it.id.toString() }
                        // The new ids are saved as seen before posting, so they stay seen even if
                        // showNotification then returns false. The stored set is capped at 200
                        // ids.
                        context.applicationContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                            .edit()
                            .putStringSet(
                                "seen_new_event_ids",
                                (context.applicationContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                                    .getStringSet("seen_new_event_ids", emptySet())
                                    ?.toSet()
                                    .orEmpty() + seenIds).toList().takeLast(200).toSet()
                            ).apply()
                        // A single unseen event is named by category and title. More than one
                        // gives a count, e.g. three unseen events give notifNewEventsBodyMany(3).
                        val body = if (unseen.size == 1) {
                            AdminStrings.ErrorMessages.notifNewEventsBodyOne(unseen.first().category.orEmpty(), unseen.first().title)
                        } else {
                            AdminStrings.ErrorMessages.notifNewEventsBodyMany(unseen.size)
                        }
                        // The fixed id 71_002 makes each new-events notification replace the
                        // previous one. Tapping it opens the first unseen event.
                        showNotification(
                            context,
                            71_002,
                            AdminStrings.ErrorMessages.notifNewEventsTitle,
                            body,
                            unseen.first().id,
                            "new_events"
                        )
                    }
                }
            }
    }

    fun createChannel(
        manager: NotificationManager,
        id: String,
        sound: Boolean,
        vibration: Boolean
    ) {
        // An existing channel is left untouched, so the settings below only reach channels created
        // from here on.
        if (manager.getNotificationChannel(id) != null) return
        val importance = if (sound || vibration) {
            NotificationManager.IMPORTANCE_DEFAULT
        } else {
            NotificationManager.IMPORTANCE_LOW
        }
        // The channel with both sound and vibration is named by the section title alone. The
        // others add a suffix, e.g. sound without vibration gives the section title, " · ", then
        // settingsNotifSound.
        val label = if (sound && vibration) {
            AdminStrings.ErrorMessages.settingsSectionNotifications
        } else {
            val prefix = AdminStrings.ErrorMessages.settingsSectionNotifications
            val suffix = when {
                sound -> AdminStrings.ErrorMessages.settingsNotifSound
                vibration -> AdminStrings.ErrorMessages.settingsNotifVibrate
                else -> AdminStrings.ErrorMessages.settingsNotifQuiet
            }
            "$prefix · $suffix"
        }
        val channel = NotificationChannel(id, label, importance)
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // Setting the sound to null explicitly keeps the non-sound channels silent instead of
        // giving them the default channel sound.
        if (sound) {
            channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, audioAttributes)
        } else {
            channel.setSound(null, null)
        }
        channel.enableVibration(vibration)
        if (vibration) channel.vibrationPattern = VIBRATION_PATTERN
        manager.createNotificationChannel(channel)
    }

    fun createChannels(context: Context) {
        // Without a NotificationManager, no channels are made. The alderia_local channel is
        // deleted on every call, and the four channels are only created when missing, so repeated
        // calls just fill gaps.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.deleteNotificationChannel("alderia_local")
        createChannel(manager, "alderia_alert", sound = true, vibration = true)
        createChannel(manager, "alderia_sound", sound = true, vibration = false)
        createChannel(manager, "alderia_vibrate", sound = false, vibration = true)
        createChannel(manager, "alderia_silent", sound = false, vibration = false)
    }

    fun showNotification(
        context: Context,
        id: Int,
        title: String,
        body: String,
        eventId: Int?,
        type: String
    ): Boolean {
        // Returns false without posting when the master switch is off, or on API 33 and above when
        // POST_NOTIFICATIONS isn't granted. Channels are ensured before the permission check.
        val settings = AlarmSettings(context)
        if (!settings.isNotificationsEnabled()) return false
        createChannels(context)
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }

        val typeSound = settings.prefs.getBoolean("notif_sound", true)
        // Sound is used only when the notification stream volume is above zero. If there is no
        // AudioManager, sound is assumed.
        val systemSound = if (typeSound) {
            context.getSystemService(AudioManager::class.java)
                ?.let { audioManager -> audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION) > 0 }
                ?: true
        } else {
            false
        }
        val typeVibration = settings.prefs.getBoolean("notif_vibrate", true)
        // For example, with the sound preference on, the notification volume at zero and vibration
        // on, the result is alderia_vibrate. With both preferences off, it is alderia_silent.
        val channelId = when {
            systemSound && typeVibration -> "alderia_alert"
            systemSound -> "alderia_sound"
            typeVibration -> "alderia_vibrate"
            else -> "alderia_silent"
        }

        // The notification id is also the request code, so notifications with different ids get
        // separate PendingIntents. FLAG_IMMUTABLE stops whoever fires the PendingIntent from
        // changing it.
        val contentIntent = PendingIntent.getActivity(
            context,
            id,
            Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Only a positive event id adds the event link. A null, zero or negative id opens
                // MainActivity with no data.
                if (eventId != null && eventId > 0) data = Uri.parse("alderia://event/$eventId")
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val largeIconRes = when (type) {
            "new_events" -> R.drawable.ic_alarm_new_events
            "discussion_reply" -> R.drawable.ic_alarm_discussion
            "streak_at_risk" -> R.drawable.ic_alarm_streak
            else -> R.drawable.ic_alarm_daily
        }
        // decodeResource gives null when the resource can't be decoded as a bitmap, and then the
        // notification has no large icon.
        val largeIcon = BitmapFactory.decodeResource(context.resources, largeIconRes)
        // The priority mirrors the channel choice for devices that use priority rather than
        // channel importance: default when it sounds or vibrates, low otherwise.
        val notificationCompat = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFFB03E5C.toInt())
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .setPriority(
                if (systemSound || typeVibration) NotificationCompat.PRIORITY_DEFAULT
                else NotificationCompat.PRIORITY_LOW
            )
        if (largeIcon != null) {
            notificationCompat.setLargeIcon(largeIcon)
        }

        return try {
            NotificationManagerCompat.from(context).notify(id, notificationCompat.build())
            true
        } catch (_: SecurityException) {
            false
        }
    }

    /** Rebuilds every local alarm from the settings (the suspend form RescheduleAllContinuation resumes). */
    @JvmStatic
    suspend fun rescheduleAll(context: Context, settings: AlarmSettings) {
        LocalAlarms.rescheduleAll(context)
    }

    /**
     * Brings the plan alarms in line with the going events as the server has them and the
     * settings' enabled reminder hours (the suspend form SyncPlansContinuation resumes); when they can't be
     * fetched, the saved plans are kept.
     */
    @JvmStatic
    suspend fun syncPlans(context: Context, settings: AlarmSettings) {
        val keys = settings.enabledReminderHours
        app.api.ApiBootstrap.init(context)
        // Result.map, unlike mapCatching, doesn't catch exceptions from planItems or plansOf, so
        // only a failed fetch falls back to the saved plans. An event with two chosen occurrences
        // yields two plans. One with no occurrences uses start_at, and one with neither yields no
        // plan.
        val plans = runCatching { app.remote.RemoteApiAdapter(12).fetchEvents(settings.maxContentAge()) }
            .map { events -> LocalAlarms.plansOf(planItems(events) { it.ticketOccurrenceAts ?: listOfNotNull(it.ticketOccurrenceAt) }) }
            .getOrElse { LocalAlarms.loadPlans(context) }
        LocalAlarms.syncPlans(context, plans, keys)
    }

    /**
     * The plans LocalAlarms.syncPlans schedules ({id, title, start_at}): one per going event and
     * start, the starts being the chosen ticket occurrences where there are some, else the event's
     * own start.
     */
    @JvmStatic
    fun planItems(events: List<com.alderia.app.data.model.Event>, chosenStarts: (com.alderia.app.data.model.Event) -> List<String>): List<org.json.JSONObject> =
        events.flatMap { event ->
            chosenStarts(event).ifEmpty { listOfNotNull(event.start_at) }.map { start ->
                org.json.JSONObject().put("id", event.id).put("title", event.title).put("start_at", start)
            }
        }
}
