/*
 * Rebuilds local alarms after device boot from saved settings. With reminders off, it runs
 * scheduleSavedPlans and then cancels all reminders. Otherwise it resyncs plan reminders, sets a
 * streak alarm at the next 19:00 in ReminderTimes.zone when a positive streak is stored, and
 * passes the new-event and discussion-reply toggles to their schedulers.
 */
package com.alderia.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notifications.LocalAlarms
import app.notifications.ReminderTimes
import app.storage.AlarmSettings
import java.time.ZonedDateTime

class BootRescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent makes the safe call yield null, so it returns here like any other action.
        if (intent?.action != Intent.ACTION_BOOT_COMPLETED) return
        val appCtx = context.applicationContext
        val ctx = appCtx.applicationContext
        val settings = AlarmSettings(ctx)
        if (!settings.remindersEnabled()) {
            LocalAlarms.scheduleSavedPlans(ctx)
            LocalAlarms.cancelAllReminders(ctx)
            return
        }
        if (settings.planRemindersEnabled()) {
            LocalAlarms.syncPlans(ctx, LocalAlarms.loadPlans(ctx), settings.enabledReminderHours)
        }
        run {
            val sp = ctx.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
            val streak = sp.getInt("streak_days", 0)
            if (settings.streakRemindersEnabled() && streak > 0) {
                val nowZ = ZonedDateTime.now(ReminderTimes.zone)
                var s = nowZ.withHour(19).withMinute(0)
                    .withSecond(0).withNano(0)
                // At 20:30, today's 19:00 is not after now, so the alarm moves to 19:00 tomorrow.
                // At 18:00 it stays today. At exactly 19:00 it also moves.
                if (!s.isAfter(nowZ)) s = s.plusDays(1)
                LocalAlarms.scheduleAlarm(ctx, 71001, s.toInstant().toEpochMilli(), "streak_at_risk", 0, "", "", 0)
            }
        }
        LocalAlarms.scheduleNewEvents(ctx, settings.newEventsEnabled())
        LocalAlarms.scheduleDiscussionReply(ctx, settings.discussionRepliesEnabled())
    }
}
