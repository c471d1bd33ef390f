/*
 * Schedules and cancels AlarmManager alarms for reminders: three fixed alarms under request codes
 * 71001 (streak), 71002 (new events) and 71003 (discussion reply), plus per-plan reminders whose
 * codes come from requestCode. Plan reminders flow from loadPlans into syncPlans. syncPlans
 * cancels the previously saved alarms through scheduleSavedPlans, asks ReminderTimes for each
 * event's reminder, schedules it and writes the new list back with savePlans. All state lives in
 * one preferences file: plans_json, fired_plan_keys, streak_days and discussion_check_at.
 * Cancelling works only because cancelAlarm rebuilds the same request code and data URI that
 * createPendingIntent used when scheduling.
 */
package app.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.storage.AlarmSettings;

import com.alderia.app.notify.LocalNotificationReceiver;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Schedules local reminder alarms with AlarmManager. Plan reminders and fired keys are kept in the
 * "alderia_local_alarms" preferences file.
 */
public final class LocalAlarms {

    public static final LocalAlarms INSTANCE = new LocalAlarms();

    /**
     * With notifications off, the saved plan alarms are cancelled before the plan list is
     * replaced, because the stored entries are the only record of their request codes; the fixed
     * alarms are cancelled afterwards.
     */
    public static void rescheduleAll(Context context) {
        Context appContext = context.getApplicationContext();
        AlarmSettings s = new AlarmSettings(appContext);
        if (!s.isNotificationsEnabled()) {
            scheduleSavedPlans(appContext);
            savePlans(appContext, S2.w_2.f);
            cancelAllReminders(appContext);
            return;
        }

        // The saved plan entries themselves are fed back as the event list, which works because
        // each one carries id, title and start_at.
        kotlin.collections.builders.ListBuilder plans = loadPlans(appContext);
        if (s.planRemindersEnabled()) {
            syncPlans(appContext, plans, s.getEnabledReminderHours());
        } else {
            scheduleSavedPlans(appContext);
        }

        // scheduleStreakReminder also reschedules or cancels the new-events and discussion alarms,
        // so the two calls below repeat that step with the same settings.
        scheduleStreakReminder(appContext);
        if (!s.streakRemindersEnabled()) {
            cancelAlarm(appContext, 71001, 0, "", 0);
        }
        scheduleNewEvents(appContext, s.newEventsEnabled());
        scheduleDiscussionReply(appContext, s.discussionRepliesEnabled());
    }

    /**
     * Stamping discussion_check_at before rescheduling makes scheduleDiscussionReply take its
     * later-check delay instead of the three-second first-check one.
     */
    public static void checkDiscussion(Context context) {
        context.getApplicationContext()
                .getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                .edit()
                .putLong("discussion_check_at", System.currentTimeMillis())
                .apply();
        AlarmSettings s = new AlarmSettings(context);
        if (s.isNotificationsEnabled() && s.discussionRepliesEnabled()) {
            scheduleDiscussionReply(context.getApplicationContext(), true);
        } else {
            cancelAlarm(context.getApplicationContext(), 71003, 0, "", 0);
        }
    }

    /**
     * The streak alarm is set for 19:00 on the next day in ReminderTimes.zone, so a call at 10:30
     * yields tomorrow at 19:00. It is cancelled unless streak reminders are on and a positive
     * streak_days is stored.
     */
    public static void scheduleStreakReminder(Context context) {
        Context appContext = context.getApplicationContext();
        AlarmSettings s = new AlarmSettings(appContext);
        if (!s.isNotificationsEnabled()) {
            cancelAllReminders(appContext);
            return;
        }

        SharedPreferences p = appContext.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE);
        int streakDays = p.getInt("streak_days", 0);
        if (!s.streakRemindersEnabled() || streakDays <= 0) {
            cancelAlarm(appContext, 71001, 0, "", 0);
        } else {
            ZonedDateTime now = ZonedDateTime.now(ReminderTimes.zone);
            ZonedDateTime at = now.plusDays(1).withHour(19).withMinute(0).withSecond(0).withNano(0);
            scheduleAlarm(appContext, 71001, at.toInstant().toEpochMilli(), "streak_at_risk", 0, "", "", 0);
        }
        scheduleNewEvents(appContext, s.newEventsEnabled());
        scheduleDiscussionReply(appContext, s.discussionRepliesEnabled());
    }

    /**
     * Picks the next 07:00 in ReminderTimes.zone. At 06:59 that is today; at 07:00 exactly or
     * later it moves to tomorrow, because the check is strictly after now.
     */
    public static void scheduleNewEvents(Context context, boolean enabled) {
        if (!enabled) {
            cancelAlarm(context, 71002, 0, "", 0);
            return;
        }
        ZonedDateTime now = ZonedDateTime.now(ReminderTimes.zone);
        ZonedDateTime at = now.withHour(7).withMinute(0).withSecond(0).withNano(0);
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        scheduleAlarm(context, 71002, at.toInstant().toEpochMilli(), "new_events", 0, "", "", 0);
    }

    /**
     * With no stored discussion_check_at the alarm fires three seconds from now; once a check time
     * exists, the delay is the minute count returned by P4.g_2.D(2L, 1L, 30L).
     */
    public static void scheduleDiscussionReply(Context context, boolean enabled) {
        if (!enabled) {
            cancelAlarm(context, 71003, 0, "", 0);
            return;
        }
        SharedPreferences p = context.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE);
        long lastCheck = p.getLong("discussion_check_at", 0L);
        ZonedDateTime now = ZonedDateTime.now(ReminderTimes.zone);
        ZonedDateTime at = lastCheck <= 0L
                ? now.plusSeconds(3)
                : now.plusMinutes(P4.g_2.D(2L, 1L, 30L));
        scheduleAlarm(context, 71003, at.toInstant().toEpochMilli(), "discussion_reply", 0, "", "", 0);
    }

    /**
     * Only the three fixed alarms are cancelled here; plan alarms are cancelled through
     * scheduleSavedPlans.
     */
    public static void cancelAllReminders(Context context) {
        cancelAlarm(context, 71001, 0, "", 0);
        cancelAlarm(context, 71002, 0, "", 0);
        cancelAlarm(context, 71003, 0, "", 0);
    }

    /**
     * Despite its name this cancels rather than schedules. For each saved entry it cancels the
     * alarm under the stored request_code, and when v4.i_2.M(startAt) is false it also cancels
     * under the code recomputed from id, hours and start_at.
     */
    public static void scheduleSavedPlans(Context context) {
        kotlin.collections.builders.ListBuilder plans = loadPlans(context);
        for (Object entry : plans) {
            JSONObject item = (JSONObject) entry;
            int eventId = item.optInt("id");
            String startAt = item.optString("start_at");
            // Catch-up entries are cancelled with hours 0, matching the requestCode and the URI
            // hour segment that syncPlans and createPendingIntent use for them.
            int hours = item.optBoolean("catch_up", false) ? 0 : item.optInt("hours", 0);
            int code = item.optInt("request_code", 0) != 0
                    ? item.optInt("request_code", 0)
                    : requestCode(eventId, hours, startAt);
            cancelAlarm(context, code, eventId, startAt, hours);
            if (!v4.i_2.M(startAt)) {
                cancelAlarm(context, requestCode(eventId, hours, startAt), eventId, startAt, hours);
            }
        }
    }

    /**
     * Rebuilds every plan alarm from scratch: old saved alarms are cancelled first, and at the end
     * the saved list is replaced with only what this pass scheduled, so an event that gets no
     * reminder drops out of plans_json.
     */
    public static void syncPlans(Context context, kotlin.collections.builders.ListBuilder events, Set<Integer> hoursAheadList) {
        try {
            scheduleSavedPlans(context);
            ZonedDateTime now = ZonedDateTime.now(ReminderTimes.zone);
            List<JSONObject> savedPlans = new ArrayList<>();

            // Events are deduplicated on id plus raw start_at, keeping the first entry for each
            // key in input order.
            java.util.Map<String, JSONObject> unique = new java.util.LinkedHashMap<>();
            for (Object entry : events) {
                JSONObject item = (JSONObject) entry;
                String startAt = item.optString("start_at");
                if (v4.i_2.M(startAt)) {
                    continue;
                }
                String key = item.optInt("id") + "|" + startAt;
                unique.putIfAbsent(key, item);
            }

            // An empty lead-time set falls back to P4.m_2.W(3).
            Set<Integer> hours = hoursAheadList.isEmpty() ? P4.m_2.W(Integer.valueOf(3)) : hoursAheadList;
            for (JSONObject item : unique.values()) {
                int eventId   = item.optInt("id");
                String title  = item.optString("title");
                String startAt = item.optString("start_at");
                ZonedDateTime start = ReminderTimes.parseStartAt(startAt, now);
                if (start == null) {
                    continue;
                }

                // A fired key without hours (planKey with -1) marks the whole event as done, so
                // none of its lead times are scheduled again.
                if (wasFired(context, eventId, startAt, -1)) {
                    continue;
                }

                // Each lead time maps to its reminder, or to null when that lead time already
                // fired or createReminder found no slot.
                java.util.Map<Integer, ReminderTime> byHours = new java.util.LinkedHashMap<>();
                for (int h : hours) {
                    byHours.put(h, wasFired(context, eventId, startAt, h)
                            ? null
                            : ReminderTimes.createReminder(start, h, now));
                }
                boolean hasOnTime = false;
                for (ReminderTime r : byHours.values()) {
                    if (r instanceof OnTimeReminder) {
                        hasOnTime = true;
                        break;
                    }
                }

                // A single catch-up reminder is scheduled only when no on-time reminder is left.
                boolean catchUpSaved = false;
                for (Object sortedHour : S2.o_2.A1(hours, U2.b_2.c)) {
                    int h = ((Number) sortedHour).intValue();
                    ReminderTime reminder = byHours.get(h);
                    if (reminder == null) {
                        continue;
                    }

                    if (reminder instanceof CatchUpReminder) {
                        if (catchUpSaved || hasOnTime) {
                            continue;
                        }
                        // The stored hours for a catch-up are the whole hours left until start,
                        // rounded up by hoursBetween and then passed to P4.g_2.C with 1 and 168;
                        // for a start 2.5 hours away, hoursBetween gives 3.
                        int storedHours = P4.g_2.C(hoursBetween(start, now), 1, 168);
                        // Catch-up request codes use hours 0 whichever lead time produced them, so
                        // each event and start has only one catch-up code.
                        int code = requestCode(eventId, 0, startAt);
                        // Passing catchUp true makes createPendingIntent put hour 0 in the data
                        // URI to match this code, while the extras still carry storedHours.
                        scheduleAlarm(context, code,
                                ((CatchUpReminder) reminder).at.toInstant().toEpochMilli(),
                                "plan_reminder", eventId, title, startAt, storedHours, true);
                        savedPlans.add(new JSONObject()
                                .put("id", eventId)
                                .put("title", title)
                                .put("start_at", startAt)
                                .put("hours", storedHours)
                                .put("request_code", code)
                                .put("catch_up", true));
                        catchUpSaved = true;
                    } else if (reminder instanceof OnTimeReminder) {
                        int code = requestCode(eventId, h, startAt);
                        scheduleAlarm(context, code,
                                ((OnTimeReminder) reminder).at.toInstant().toEpochMilli(),
                                "plan_reminder", eventId, title, startAt, h);
                        savedPlans.add(new JSONObject()
                                .put("id", eventId)
                                .put("title", title)
                                .put("start_at", startAt)
                                .put("hours", h)
                                .put("request_code", code));
                    }
                }
            }

            savePlans(context, savedPlans);
        } catch (Throwable t) {
            // Checked exceptions such as JSONException from put are rethrown unchanged, without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    public static void scheduleAlarm(
            Context context,
            int requestCode,
            long triggerAtMillis,
            String kind,
            int eventId,
            String title,
            String startAt,
            int hoursBefore
    ) {
        // Fixed alarms and on-time plan reminders go through here with catchUp false.
        scheduleAlarm(context, requestCode, triggerAtMillis, kind, eventId, title, startAt, hoursBefore, false);
    }

    public static void scheduleAlarm(
            Context context,
            int requestCode,
            long triggerAtMillis,
            String kind,
            int eventId,
            String title,
            String startAt,
            int hoursBefore,
            boolean catchUp
    ) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager nothing is scheduled and no error is raised.
        if (am == null) return;
        PendingIntent pi = createPendingIntent(context, requestCode, kind, eventId, title, startAt, hoursBefore, catchUp);

        // From Android 12 on, exact alarms need the exact-alarm permission; without it an inexact
        // alarm is set instead, and the system may deliver it late. Both variants wake the device
        // and may fire in Doze.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pi);
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pi);
        }
    }

    public static PendingIntent createPendingIntent(
            Context context,
            int requestCode,
            String kind,
            int eventId,
            String title,
            String startAt,
            int hoursBefore,
            boolean catchUp
    ) {
        // The system treats two pending intents as the same when the request code and the intent's
        // action, data and component match, ignoring extras; FLAG_UPDATE_CURRENT then replaces the
        // extras of the existing one.
        Intent intent = new Intent(context, LocalNotificationReceiver.class);
        intent.setAction("com.alderia.app.action.LOCAL_NOTIFY");

        // A distinct data URI keeps pending intents of different plans apart.
        if (eventId > 0 || !v4.i_2.M(startAt)) {
            int h = catchUp ? 0 : hoursBefore;
            String dh = v4.i_2.j0(startAt).toString();
            String startDigest = v4.p_2.s(dh.length() == 0 ? "_" : dh, ' ', '_');
            intent.setData(Uri.parse("alderia://local-plan/" + eventId + "/" + h + "/" + startDigest));
        }

        // Extras reach the receiver but play no part in matching pending intents.
        intent.putExtra("kind", kind);
        intent.putExtra("event_id", eventId);
        intent.putExtra("title", title);
        intent.putExtra("start_at", startAt);
        intent.putExtra("hours_before", hoursBefore);
        intent.putExtra("catch_up", catchUp);

        return PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /**
     * Kind and title differ from scheduling but sit only in extras. requestCode, eventId, startAt
     * and hoursBefore must equal the scheduled values for the code and data URI to match. catchUp
     * is false here, so catch-up alarms must be cancelled with hours 0.
     */
    public static void cancelAlarm(Context context, int requestCode, int eventId, String startAt, int hoursBefore) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;
        PendingIntent pi = createPendingIntent(context, requestCode, "cancel", eventId, "", startAt, hoursBefore, false);
        am.cancel(pi);
    }

    /**
     * A missing plans_json reads as an empty array. An element that is not an object makes
     * getJSONObject throw, and that exception is rethrown unchanged.
     */
    public static kotlin.collections.builders.ListBuilder loadPlans(Context context) {
        try {
            SharedPreferences p = context.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE);
            String json = p.getString("plans_json", "[]");
            if (json == null) json = "[]";
            JSONArray arr = new JSONArray(json);
            kotlin.collections.builders.ListBuilder plans = Q0.c_2.Q();
            int n = arr.length();
            for (int i = 0; i < n; i++) {
                JSONObject jo = arr.getJSONObject(i);
                plans.add(jo);
            }
            return Q0.c_2.G(plans);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The given plan entries (JSONObjects) as the list syncPlans takes. */
    public static kotlin.collections.builders.ListBuilder plansOf(List<?> items) {
        kotlin.collections.builders.ListBuilder plans = Q0.c_2.Q();
        plans.addAll(items);
        return Q0.c_2.G(plans);
    }

    /**
     * Every element must be a JSONObject or the cast throws; apply writes the preferences
     * asynchronously.
     */
    public static void savePlans(Context context, List<?> plans) {
        JSONArray arr = new JSONArray();
        for (Object jo : plans) {
            arr.put((JSONObject) jo);
        }
        context.getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                .edit()
                .putString("plans_json", arr.toString())
                .apply();
    }

    /**
     * Mixes event id, lead hours and processed start text into a code from 72000 to 1,071,999,
     * which stays above the fixed 71001 to 71003. Math.abs leaves Integer.MIN_VALUE negative,
     * hence the reset to 0. For example, a raw value of -250 becomes 250 and gives 72250.
     * Different plans can share a code.
     */
    public static int requestCode(int eventId, int hoursBefore, String startAt) {
        int raw = (eventId * 31) ^ (hoursBefore * 17) ^ v4.i_2.j0(startAt).toString().hashCode();
        int positive = Math.abs(raw);
        if (positive == Integer.MIN_VALUE) {
            positive = 0;
        }
        return 72000 + (positive % 1_000_000);
    }

    /**
     * The hour-specific key is consulted only for positive hours, while the event-wide key is
     * always checked, so passing -1 asks only whether the whole event fired.
     */
    public static boolean wasFired(Context context, int eventId, String startAt, int hoursBefore) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE);
        Set emptyKeys = S2.y_2.f;
        Set<String> stored = prefs.getStringSet("fired_plan_keys", emptyKeys);
        Set keys = stored != null ? S2.o_2.J1(stored) : null;
        if (keys == null) {
            keys = emptyKeys;
        }
        if (hoursBefore > 0 && keys.contains(planKey(eventId, hoursBefore, startAt))) {
            return true;
        }
        return keys.contains(planKey(eventId, -1, startAt));
    }

    /**
     * Records a key for wasFired to find; a negative hoursBefore records the event-wide key, which
     * stops all further reminders for that event and start.
     */
    public static void markFired(Context context, int eventId, String startAt, int hoursBefore) {
        String key = planKey(eventId, hoursBefore, startAt);
        if (v4.p_2.n(key, "|", false)
                || (v4.p_2.n(key, "|-1", false) && hoursBefore < 0 && v4.i_2.M(startAt))) {
            return;
        }
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE);
        Set emptyKeys = S2.y_2.f;
        Set<String> stored = prefs.getStringSet("fired_plan_keys", emptyKeys);
        Set keys = stored != null ? S2.o_2.J1(stored) : null;
        // The stored key set is capped at 600 entries.
        Set updated = S2.o_2.J1(S2.o_2.C1(S2.o_2.F1(S2.I_2.g0(keys != null ? keys : emptyKeys, key)), 600));
        context.getApplicationContext()
                .getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                .edit()
                .putStringSet("fired_plan_keys", updated)
                .apply();
    }

    /**
     * Positive hours give a three-part key, for example 12|<start>|3 for event 12 with 3 hours;
     * zero or negative hours give the two-part event-wide key.
     */
    public static String planKey(int eventId, int hoursBefore, String startAt) {
        return hoursBefore > 0
                ? eventId + "|" + v4.i_2.j0(startAt).toString() + "|" + hoursBefore
                : eventId + "|" + v4.i_2.j0(startAt).toString();
    }

    /**
     * Rounds the time until start up to whole hours, counting a past or current start as one
     * second: 9000 seconds gives (9000 + 3599) / 3600 = 3, and -100 seconds gives 1.
     */
    public static int hoursBetween(ZonedDateTime start, ZonedDateTime now) {
        long seconds = Duration.between(now, start).getSeconds();
        int hours = (int) ((Math.max(seconds, 1) + 3599) / 3600);
        if (hours < 1) {
            return 1;
        }
        return hours;
    }

    // Rethrows checked exceptions unchanged without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
