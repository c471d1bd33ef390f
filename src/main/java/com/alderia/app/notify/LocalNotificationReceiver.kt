/*
 * Handles the app's local notification broadcasts by applying the saved language and then
 * dispatching on the kind extra. Plan reminders and streak warnings are shown inline, each gated
 * by the global and per-kind reminder settings. New-event and discussion-reply work runs on an IO
 * coroutine under goAsync. Missing or unknown kinds do nothing.
 */
package com.alderia.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cinema.ui.applyAppLanguage as applyLanguage
import app.notifications.DiscussionRepliesJob
import app.notifications.LocalAlarms
import app.notifications.NewEventsJob
import app.notifications.NotificationHelper
import app.storage.AlarmSettings
import app.strings.AdminStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Only the custom LOCAL_NOTIFY action passes, and a null intent returns here, so intent is
        // non-null below.
        if (intent?.action != "com.alderia.app.action.LOCAL_NOTIFY") return
        val appCtx = context.applicationContext
        val settings = AlarmSettings(appCtx)
        applyLanguage(settings.language(), appCtx)
        when (intent.getStringExtra("kind")) {
            "plan_reminder" -> {
                if (!settings.remindersEnabled() || !settings.planRemindersEnabled()) return
                val title = intent.getStringExtra("title").orEmpty()
                val eventId = intent.getIntExtra("event_id", 0)
                val startAt = intent.getStringExtra("start_at").orEmpty()
                // Hours come from the extra when positive, else the first enabled reminder hour, else 3.
                val hours = intent.getIntExtra("hours_before", 0).takeIf { it > 0 }
                    ?: settings.enabledReminderHours.firstOrNull() ?: 3
                val catchUp = intent.getBooleanExtra("catch_up", false)
                // Catch-up deliveries check and mark the fired record with -1 in place of the hour
                // count.
                if (catchUp) {
                    if (LocalAlarms.wasFired(appCtx, eventId, startAt, -1)) return
                } else if (LocalAlarms.wasFired(appCtx, eventId, startAt, hours)) {
                    return
                }
                val whenIn = AdminStrings.notifWhenInHours(hours)
                // The id is requestCode modulo 500000 plus 1000000. For example, 2000123 gives 123
                // + 1000000 = 1000123. Non-negative codes land in 1000000..1499999, away from the
                // streak id 71001.
                val ok = NotificationHelper.showNotification(
                    appCtx,
                    LocalAlarms.requestCode(eventId, hours, startAt) % 500_000 + 1_000_000,
                    AdminStrings.notifPlanReminderTitle,
                    AdminStrings.notifPlanReminderBody(title, whenIn),
                    eventId,
                    "plan_reminder",
                )
                // The fired mark is written only when showNotification reports success, so a
                // failed display can fire again on a later delivery.
                if (ok) {
                    if (catchUp) {
                        LocalAlarms.markFired(appCtx, eventId, startAt, -1)
                    } else {
                        LocalAlarms.markFired(appCtx, eventId, startAt, hours)
                    }
                }
            }
            "streak_at_risk" -> {
                if (!settings.remindersEnabled() || !settings.streakRemindersEnabled()) return
                val prefs = appCtx.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                val streakDays = prefs.getInt("streak_days", 0)
                // Without a positive stored streak, nothing is shown or rescheduled.
                if (streakDays <= 0) return
                NotificationHelper.showNotification(
                    appCtx,
                    71001,
                    AdminStrings.notifStreakAtRiskTitle,
                    AdminStrings.notifStreakAtRiskBody(streakDays),
                    null,
                    "streak_at_risk",
                )
                LocalAlarms.scheduleStreakReminder(appCtx)
            }
            "new_events" -> {
                // goAsync lets the work outlive onReceive. The job receives pendingResult so it
                // can finish the broadcast.
                val pendingResult = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    NewEventsJob(appCtx, settings, pendingResult).run()
                }
            }
            "discussion_reply" -> {
                val pendingResult = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    DiscussionRepliesJob(appCtx, settings, pendingResult).run()
                }
            }
        }
    }
}
