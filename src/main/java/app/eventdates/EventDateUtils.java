/*
 * Chooses and formats event dates for display, taking "now" and "today" in the Moscow zone.
 * pickStartAt picks a start string in one of two ways. When the filter has no time ranges and no
 * picked dates, it uses the cinema schedule. Otherwise, or when the schedule yields nothing, it
 * sorts the occurrences, drops those that are past or already begun, then matches the rest against
 * picked dates and time ranges. occurrenceStartAt moves a running multi-day occurrence to today or
 * tomorrow. buildDateParts turns the chosen start into a localized date line, with a suffix
 * counting further upcoming occurrences, and an "HH:mm" time line. Parsing reads the first 10
 * characters as a date, and the first 19 or 16 as a date-time.
 */
package app.eventdates;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cinema.SortComparator;

import app.schedule.ScheduleUtils;

import app.ui.util.CinemaHelpersKt;

import app.data.serializers.FeedFilter;

import app.strings.AdminStrings;


import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class EventDateUtils {

    /**
     * Every "now" and "today" in this class is taken in this zone, so isPast and pickStartAt judge
     * events by Moscow time whatever the device zone is.
     */
    public static final ZoneId moscowZone = ZoneId.of("Europe/Moscow");

    @NonNull
    public static DateTimeFormatter getLongDateFormatter() {
        // The formatter is built on each call, so it follows whatever locale AdminStrings.language
        // holds at that moment.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy", AdminStrings.language.locale());
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        return formatter;
    }

    /**
     * Checks if the ISO datetime string contains a non-midnight time component.
     * "2026-02-15" → false, "2026-02-15T00:00:00" → false, "2026-02-15T19:00:00" → true
     */
    public static boolean hasTimePart(@Nullable String isoDateTime) {
        // Strings of 10 characters or fewer hold only a date part.
        if (isoDateTime == null || isoDateTime.length() <= 10) return false;
        // Index 10 is the separator after the date, so "2026-02-15T19:00:00" yields "19:00:00".
        String timePart = isoDateTime.substring(11);
        return !v4.i_2.M(timePart)
            && !v4.p_2.v(timePart, "00:00:00", false)
            && !v4.p_2.v(timePart, "00:00", false);
    }

    /**
     * Возвращает только место проведения события (venue), а если venue пустой — адрес (address).
     */
    @Nullable
    public static String getVenueOrAddress(@NonNull Event event) {
        String venue = event.getVenue();
        if (venue != null) {
            venue = v4.i_2.M(venue) ? null : venue;
            if (venue != null) {
                return venue;
            }
        }

        // Reached when the venue is null or fails the check above. The address goes through the
        // same check, and the method returns null if it fails too.
        String address = event.getAddress();
        return (address == null || v4.i_2.M(address)) ? null : address;
    }


    public static String getDateSummary(Event event) {
        // Uses a FeedFilter built from fixed arguments, the same one pickDefaultStartAt uses.
        CardEventDateParts d = buildDateParts(event, new FeedFilter(null, null, null, 0, 2047));
        if (d == null)
            return null;
        // filterNotNull drops a missing time line before the parts are passed on with the ", "
        // separator.
        return S2.o_2.f1(ArraysKt.filterNotNull(new String[]{d.dateLine, d.timeLine}), ", ", null, null, null, 62);
    }

    public static CardEventDateParts buildDateParts(Event event, FeedFilter filter) {
        // Returns null when no start is picked or the formatted date fails the check. Otherwise
        // the date line may gain a suffix counting further upcoming occurrences.
        String startAt = pickStartAt(event, filter);
        if (startAt == null)
            return null;
        String dateLine = formatDate(startAt);
        if (v4.i_2.M(dateLine))
            dateLine = null;
        if (dateLine == null)
            return null;
        String timeLine = null;
        // A time line appears only when the start has a time part. If parseDateTime fails, the
        // card shows the date alone.
        if (hasTimePart(startAt)) {
            LocalDateTime dt = parseDateTime(startAt);

            if (dt != null)
                timeLine = dt.format(DateTimeFormatter.ofPattern("HH:mm", AdminStrings.language.locale()));
        }

        // Counts the occurrences that isPast does not rule out. throwCountOverflow runs only if
        // the counter wraps past Integer.MAX_VALUE.
        List<Occurrence> occurrences = sortedOccurrences(event.getOccurrences());
        int moreDates = 0;
        if (!(occurrences.isEmpty())) {

            for (Object element : occurrences) {
                Occurrence o = (Occurrence) element;
                if (!isPast(o)) {
                    ++moreDates;
                    if (moreDates < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
        }
        // The shown date itself is not counted as an extra one
        if (--moreDates > 0)
            dateLine = "" + dateLine + AdminStrings.errorMessages.moreDates(moreDates);
        return new CardEventDateParts(dateLine, timeLine);
    }

    /**
     * Строит читаемую строку места:
     * - "Клуб · ул. Примерная, 10"
     * - "Клуб" / "ул. Примерная, 10"
     */
    @Nullable
    public static String getVenueLine(@NonNull Event event) {
        String venue = event.getVenue();
        venue = (venue == null || v4.i_2.M(venue)) ? null : venue;

        String hint = event.getVenueHint();
        hint = (hint == null || v4.i_2.M(hint)) ? null : hint;

        // Venue and hint, when both are present, are joined with a middle dot, and either one
        // alone is returned as is. The address is the last fallback, and the method returns null
        // if it also fails the check.
        if (venue != null && hint != null) {
            return venue + " · " + hint;
        }
        if (venue != null) return venue;
        if (hint != null) return hint;

        String address = event.getAddress();
        return (address == null || v4.i_2.M(address)) ? null : address;
    }

    /**
     * Formats an ISO datetime string for UI display.
     * Uses AdminStrings.language for locale-aware formatting ("5 февраля 2026" or "5 February 2026").
     * Includes time if present: "5 февраля 2026, 19:00"
     */
    @NonNull
    public static String formatDateTime(@Nullable String isoDateTime) {
        if (isoDateTime == null) return "";
        // The date part is parsed first, so a string that cannot be parsed is returned unchanged
        // instead of throwing.
        LocalDate date = parseDate(isoDateTime);
        if (date == null) return isoDateTime; // fallback: can't parse, show raw
        if (hasTimePart(isoDateTime)) {
            try {
                // Only the first 19 characters are parsed, which drops any offset. A string that
                // still fails, such as one with a space separator, falls back to the date-only
                // format.
                LocalDateTime dt = LocalDateTime.parse(isoDateTime.substring(0, Math.min(19, isoDateTime.length())));
                return dt.format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", AdminStrings.language.locale()));
            } catch (Exception e) {
                return date.format(getLongDateFormatter());
            }
        }
        return date.format(getLongDateFormatter());
    }

    /**
     * Formats an ISO date-only string for UI display.
     * Uses AdminStrings.language for locale-aware formatting ("5 февраля 2026" or "5 February 2026").
     * Example: "2026-02-05" → "5 февраля 2026"
     */
    @NonNull
    public static String formatDate(@Nullable String isoDate) {
        // Null input, or input that fails the check, gives an empty string.
        if (isoDate == null || v4.i_2.M(isoDate)) return "";
        LocalDate date = parseDate(isoDate);
        if (date == null) return isoDate; // fallback: can't parse, show raw
        return date.format(getLongDateFormatter());
    }

    /**
     * Formats an occurrence for UI display.
     * Shows date range for multi-day events ("23 февраля 2026 – 28 февраля 2026"),
     * or single date + time for single-day events ("23 февраля 2026, 19:00").
     */
    @NonNull
    public static String formatRange(@NonNull Occurrence occurrence) {
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        LocalDate start = parseDate(occurrence.getStart_at());
        LocalDate end = parseDate(occurrence.getEnd_at());

        // The range form is used only when the end is on a later calendar day. A same-day or
        // unparseable end falls through to formatDateTime, so times are never shown on a range.
        if (start != null && end != null && end.isAfter(start)) {
            String startStr = formatDate(occurrence.getStart_at());
            String endStr = formatDate(occurrence.getEnd_at());

            if (!v4.i_2.M(startStr) && !v4.i_2.M(endStr)) {
                return "" + startStr + " – " + endStr;
            }
        }

        // Single-day event: use full formatting with time
        return formatDateTime(occurrence.getStart_at());
    }

    /**
     * Formats date as "Пн, 10 фев" / "Mon, 10 Feb" using AdminStrings.language.
     */
    @Nullable
    public static String formatWeekdayDate(@Nullable String isoDate) {
        LocalDate date = parseDate(isoDate);
        if (date == null) return null;
        // getValue runs from 1 for Monday to 7 for Sunday, so dayIndex runs 0 to 6 with Monday at
        // 0.
        int dayIndex = date.getDayOfWeek().getValue() - 1;
        String weekday = AdminStrings.errorMessages.weekdayShort(dayIndex);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d MMM", AdminStrings.language.locale());
        return "" + weekday + ", " + date.format(fmt);
    }

    /**
     * Возвращает текущее время по Москве.
     */
    @NonNull
    public static LocalDateTime nowDateTime() {
        LocalDateTime now = LocalDateTime.now(moscowZone);
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    @NonNull
    public static LocalDate today() {
        LocalDate today = LocalDate.now(moscowZone);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        return today;
    }

    /**
     * Парсит ISO-строку в LocalDate по первым 10 символам,
     * поэтому подходит и для даты, и для даты со временем.
     */
    @Nullable
    public static LocalDate parseDate(@Nullable String isoDate) {
        // Shorter strings cannot hold yyyy-MM-dd, and any parse failure also yields null instead
        // of an exception.
        if (isoDate == null || isoDate.length() < 10) return null;
        try {
            String datePart = isoDate.substring(0, 10);
            return LocalDate.parse(datePart);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static LocalDateTime parseDateTime(@Nullable String isoDateTime) {
        if (isoDateTime == null || v4.i_2.M(isoDateTime)) return null;
        String value = v4.i_2.j0(isoDateTime).toString();
        try {
            // First attempt: the first 19 characters as an ISO local date-time, so
            // "2026-02-15T19:00:00+03:00" parses as 19:00:00. Shorter strings skip to the next
            // attempt.
            String trimmed = value.substring(0, Math.min(19, value.length()));
            if (trimmed.length() >= 19) {
                return LocalDateTime.parse(trimmed);
            }
        } catch (Exception e) {
        }
        try {
            String trimmed = value.substring(0, Math.min(16, value.length()));
            // Second attempt, at minute precision: 16 characters with 'T' at index 10, as in
            // "2026-02-15T19:00". A date-only string is too short and ends with null.
            if (trimmed.length() >= 16 && trimmed.charAt(10) == 'T') {
                return LocalDateTime.parse(trimmed, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"));
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Picks a startAt for UI card.
     * If the filter has no time ranges and no selected dates and the event has a schedule,
     * uses schedule times for correct date+time pairing.
     * Otherwise falls back to occurrence-based selection.
     */
    @Nullable
    public static String pickStartAt(@NonNull Event event, @NonNull FeedFilter filter) {
        Intrinsics.checkNotNullParameter(event, "event");
        List timeRanges = filter.timeRanges;
        Set<LocalDate> pickedDates = filter.selectedDates;
        // The schedule path applies only when there are no time ranges and no picked dates. A
        // missing schedule or upcoming day falls through to the occurrences.
        if (timeRanges.isEmpty() && pickedDates.isEmpty()) {
            CinemaSchedule schedule = event.getCinemaSchedule();
            if (schedule != null) {
                ScheduleDay firstDay = (ScheduleDay) S2.o_2.Z0(ScheduleUtils.getUpcomingScheduleDays(schedule));
                if (firstDay != null) {
                    Pair session = (Pair) S2.o_2.Z0(ScheduleUtils.getUpcomingSessions(firstDay));
                    // The first element of the session pair is taken as the start string.
                    String result = session != null ? (String) session.getFirst() : null;
                    if (result == null) {
                        String dayStart = firstDay.getStartAt();
                        result = (dayStart != null ? v4.i_2.j0(dayStart).toString() : null);
                        // A trimmed day start that is empty or already past by Moscow time is
                        // dropped here.
                        if (result == null || result.length() <= 0 || ScheduleUtils.isPast(result, nowDateTime())) {
                            result = null;
                        }
                    }
                    // The raw day start is used when neither a session nor an upcoming trimmed day
                    // start was found. Only a null day start lets the method fall through to the
                    // occurrences.
                    if (result == null) result = firstDay.getStartAt();
                    if (result != null) return result;
                }
            }
        }

        // Occurrence-based selection
        LocalDateTime now = nowDateTime();
        LocalDate today = now.toLocalDate();
        List<Occurrence> occurrences = sortedOccurrences(event.getOccurrences());

        // Filter out fully completed occurrences
        ArrayList<Occurrence> occurrences2 = new ArrayList<>();
        for (Occurrence o : occurrences) {
            // Two passes with different rules. isPast reads its own Moscow clock and uses end
            // times. isEndedBefore uses the shared now and start times, so a timed occurrence that
            // has already begun is dropped even if it has not finished.
            if (!isPast(o)) {
                occurrences2.add(o);
            }
        }
        ArrayList<Occurrence> activeOccurrences = new ArrayList<>();
        for (Occurrence o2 : occurrences2) {
            if (!isEndedBefore(o2, now)) {
                activeOccurrences.add(o2);
            }
        }

        if (timeRanges.isEmpty() && pickedDates.isEmpty()) {
            Occurrence firstActiveOccurrence = (Occurrence) S2.o_2.Z0(activeOccurrences);
            if (firstActiveOccurrence != null) {
                // With no filters, the first remaining occurrence wins, shifted by
                // occurrenceStartAt. That result can be null when a running range has no later day
                // left.
                return occurrenceStartAt(today, now, firstActiveOccurrence);
            }

            String eventStart = event.getStart_at();
            if (eventStart != null) {
                // Wraps the event start in an Occurrence with no end, so the same ended check
                // applies. A begun event start then gives null.
                Occurrence startOccurrence = new Occurrence(eventStart, null);

                return isEndedBefore(startOccurrence, now) ? null : eventStart;
            }
            return null;
        }

        // For non-recurring events, keep occurrences whose date span contains a picked date
        ArrayList<Occurrence> dateMatchedOccurrences = new ArrayList<>();

        occurrenceLoop:
        for (Occurrence it : activeOccurrences) {
            // Date matching applies only when getRecurrence is null or fails the check. Recurring
            // events keep every active occurrence. An occurrence matches when any picked date lies
            // between its start and end, inclusive, with the end defaulting to the start. For
            // example, days 10 to 12 match a picked day 11.
            if (!pickedDates.isEmpty()) {
                String recurrence = event.getRecurrence();
                if (recurrence == null || v4.i_2.M(recurrence)) {
                    LocalDate start = parseDate(it.getStart_at());
                    if (start == null) {
                        continue;
                    }
                    LocalDate end = parseDate(it.getEnd_at());
                    if (end == null) {
                        end = start;
                    }
                    boolean matched = false;
                    for (LocalDate picked : pickedDates) {
                        if (!picked.isBefore(start) && !picked.isAfter(end)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        continue occurrenceLoop;
                    }
                }
            }
            dateMatchedOccurrences.add(it);
        }

        ArrayList<Occurrence> timeAndDateOccurrences = new ArrayList<>();
        for (Occurrence o : dateMatchedOccurrences) {
            // Time ranges are then applied through CinemaHelpersKt.isOccurrenceInRanges, on the
            // date-matched list only.
            if (CinemaHelpersKt.isOccurrenceInRanges(o, timeRanges)) {
                timeAndDateOccurrences.add(o);
            }
        }

        Occurrence firstActiveOccurrence = (Occurrence) S2.o_2.Z0(timeAndDateOccurrences);
        if (firstActiveOccurrence != null) {
            // A null shifted start, meaning no day is left in the range, falls back to the first
            // active occurrence and then to the event's raw start. Unlike the unfiltered path,
            // this path can return a start that has already ended.
            String open = occurrenceStartAt(today, now, firstActiveOccurrence);
            if (open != null) return open;
        }

        firstActiveOccurrence = (Occurrence) S2.o_2.Z0(activeOccurrences);
        String open = firstActiveOccurrence != null ? occurrenceStartAt(today, now, firstActiveOccurrence) : null;
        return open == null ? event.getStart_at() : open;
    }

    @Nullable
    public static String pickDefaultStartAt(@NonNull Event event) {
        return pickStartAt(event, new FeedFilter(null, null, null, 0, 2047));
    }

    /**
     * Returns the effective startAt for an occurrence, adjusted to be display-friendly.
     * For occurrences with a date range (end > start), advances the start to "today" if needed.
     * When time-of-day has already passed today, moves to tomorrow (or returns null if that is beyond the end).
     */
    public static String occurrenceStartAt(LocalDate today, LocalDateTime now, Occurrence occurrence) {
        LocalDate start = parseDate(occurrence.getStart_at());
        if (start == null) return occurrence.getStart_at();
        LocalDate end = parseDate(occurrence.getEnd_at());
        if (end == null) end = start;
        // Only multi-day occurrences that span today are shifted. Example: a range over days 10 to
        // 15 at 19:00, checked on day 12 at 20:00, returns day 13 with "T19:00:00". Checked on day
        // 15 at 20:00, it returns null.
        if (end.isAfter(start) && !end.isBefore(today) && !start.isAfter(today)) {
            // The time part keeps its separator, for example "T19:00:00", so it can be appended to
            // LocalDate's yyyy-MM-dd text.
            String timePart = hasTimePart(occurrence.getStart_at()) ? occurrence.getStart_at().substring(10) : "";
            if (timePart.length() > 0) {
                String todayDt = today + timePart;
                LocalDateTime todayParsed = parseDateTime(todayDt);

                if (todayParsed != null && todayParsed.isBefore(now)) {
                    LocalDate tomorrow = today.plusDays(1L);
                    return !tomorrow.isAfter(end) ? "" + tomorrow + timePart : null;
                }
            }
            // When the time is still ahead today, or the range has no time, the start becomes
            // today if the range began earlier. On the range's first day the original string is
            // kept.
            return start.isBefore(today) ? "" + today + timePart : occurrence.getStart_at();
        }
        return occurrence.getStart_at();
    }

    @NonNull
    public static List<Occurrence> sortedOccurrences(@NonNull List<Occurrence> occurrences) {
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");

        // pickStartAt and buildDateParts rely on this order when they take the first remaining
        // occurrence.
        return S2.o_2.A1(occurrences, new SortComparator(12));
    }

    public static boolean isPast(@NonNull Occurrence occurrence) {
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        LocalDate start = parseDate(occurrence.getStart_at());
        // An unparseable start is never past, so that occurrence stays in the counts and lists.
        if (start == null) return false;
        LocalDate end = parseDate(occurrence.getEnd_at());
        LocalDate resolvedEnd = end != null ? end : start;

        // Multi-day occurrence: ended on a previous date (end < today)
        if (resolvedEnd.isAfter(start)) {
            return resolvedEnd.isBefore(today());
        }

        // A timed end also counts, so an occurrence with a date-only start and a timed end is
        // judged by the exact moment.
        boolean startHasTime = hasTimePart(occurrence.getStart_at());
        boolean endHasTime = hasTimePart(occurrence.getEnd_at());

        // Single-day, date-only: check only calendar date
        if (!startHasTime && !endHasTime) {
            return resolvedEnd.isBefore(today());
        }

        // Datetime: compare against actual moment in Moscow time
        LocalDateTime endTime = parseDateTime(occurrence.getEnd_at());
        // With a missing or unparseable end, the start time is used, so a single-day timed
        // occurrence counts as past once it has begun.
        if (endTime == null) endTime = parseDateTime(occurrence.getStart_at());
        if (endTime != null) {
            LocalDateTime nowMsk = nowDateTime();
            return endTime.isBefore(nowMsk);
        }

        // Reached only when neither string parses as a date-time even though one had a time part.
        return start.isBefore(today());
    }

    /**
     * Checks whether an occurrence is over relative to {@code now}: multi-day ones by end date,
     * ones with a start time by that moment, others by start date.
     */
    public static boolean isEndedBefore(@NonNull Occurrence occurrence, LocalDateTime now) {
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        LocalDate start = parseDate(occurrence.getStart_at());
        // As in isPast, an unparseable start is never ended.
        if (start == null) return false;
        LocalDate end = parseDate(occurrence.getEnd_at());
        LocalDate resolvedEnd = end != null ? end : start;

        if (resolvedEnd.isAfter(start)) {
            return resolvedEnd.isBefore(now.toLocalDate());
        }

        boolean startHasTime = hasTimePart(occurrence.getStart_at());
        if (!startHasTime) {
            // Single-day event: compare the DAY against today
            return start.isBefore(now.toLocalDate());
        }

        // Occurrence has specific start time — compare against actual moment
        LocalDateTime startDt = parseDateTime(occurrence.getStart_at());
        if (startDt == null) {
            // A time part that is present but cannot be parsed falls back to comparing calendar
            // dates.
            return start.isBefore(now.toLocalDate());
        }
        return startDt.isBefore(now);
    }
}
