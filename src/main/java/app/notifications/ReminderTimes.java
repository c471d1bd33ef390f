/*
 * Turns a stored start_at string into a time in one fixed zone and picks the reminder for an event
 * at a given lead time; LocalAlarms.syncPlans uses both for every plan.
 */
package app.notifications;

import app.schedule.ScheduleUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

public abstract class ReminderTimes {

    public static final ZoneId zone = ZoneId.of("Europe/Moscow");

    /**
     * Uses the ScheduleUtils.extractPrefix result when it is non-empty, else the whole string. It
     * then tries offset date-time, local date-time placed in the zone, and instant formats in
     * turn, returning null if none parses.
     */
    public static ZonedDateTime parseStartAt(String startAt, ZonedDateTime now) {
        ZoneId zone = ReminderTimes.zone;
        String extracted = ScheduleUtils.extractPrefix(startAt);
        String dateTimeStr = extracted != null ? v4.i_2.j0(extracted).toString() : "";
        if (dateTimeStr.length() == 0) {
            String value = startAt != null ? v4.i_2.j0(startAt).toString() : null;
            dateTimeStr = value != null ? value : "";
        }
        if (dateTimeStr.length() == 0) {
            return null;
        }
        ZonedDateTime result;
        try {
            result = OffsetDateTime.parse(v4.p_2.t(dateTimeStr, "Z", "+00:00"))
                    .atZoneSameInstant(zone);
        } catch (DateTimeParseException e) {
            try {
                result = LocalDateTime.parse(dateTimeStr).atZone(zone);
            } catch (DateTimeParseException e2) {
                try {
                    result = Instant.parse(dateTimeStr).atZone(zone);
                } catch (DateTimeParseException e3) {
                    result = null;
                }
            }
        }
        // Dates more than two years in the past are treated as invalid.
        if (result != null && !result.isBefore(now.minusYears(2))) {
            return result;
        }
        return null;
    }

    /**
     * Returns null once the event has started. If start minus the lead time is still ahead, that
     * time is the reminder; otherwise a catch-up 45 seconds from now is returned, provided it is
     * still before start. For start 10:00 and 3 hours: now 06:00 gives on-time at 07:00, now 08:00
     * gives catch-up at 08:00:45, and now 09:59:30 gives null.
     */
    public static ReminderTime createReminder(
            ZonedDateTime start,
            int hoursBefore,
            ZonedDateTime now
    ) {
        if (!start.isAfter(now)) {
            return null;
        }
        int clamped = P4.g_2.C(hoursBefore, 1, 168);
        ZonedDateTime onTime = start.minusHours(clamped);
        if (!onTime.isBefore(now)) {
            return new OnTimeReminder(onTime, clamped);
        }
        ZonedDateTime catchUp = now.plusSeconds(45);
        if (catchUp.isBefore(start)) {
            return new CatchUpReminder(catchUp);
        }
        return null;
    }
}
