/*
 * Works out which cinema sessions, schedule days and event occurrences are still ahead of the
 * clock from EventDateUtils, whether an event spans more than one date, and short display labels
 * for a chosen set of occurrence values. A stored selection is either a single string or a JSON
 * array of strings, and each string may hold a start value and a session key joined by "||".
 * extractPrefix, extractSuffix, mergeKeys, parseJsonList, encodeValues and selectOccurrences read
 * and write that form. When an event has no schedule days, buildCinemaSchedule synthesizes them
 * from its occurrences, and getUpcomingOccurrences filters that result. All methods are static,
 * and the month-name list is the only shared state.
 */
package app.schedule;

import app.cinema.DateStepper;
import app.cinema.SortComparator;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;

import app.eventdates.EventDateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;

import app.settings.ScheduleMapper;
import app.settings.ScreenActions;

import app.strings.AdminStrings;

public abstract class ScheduleUtils {

    /**
     * Twelve short month names used by formatDayMonth in place of the locale's MMM pattern,
     * indexed by month value minus one, so January is index 0 and December index 11.
     */
    public static final List<String> monthShortNames = S2.p_2.B0(new String[]{"янв", "февр", "март", "апр", "май", "июнь", "июль", "авг", "сент", "окт", "нояб", "дек"});

    /**
     * Returns (raw start, HH:mm label) pairs for the day's sessions that are not yet past, in
     * session order, keeping only the first pair for each raw start so repeated start values
     * collapse.
     */
    public static final ArrayList getUpcomingSessions(ScheduleDay day) {
        f3.n_2.f(day, "day");

        LocalDateTime now = EventDateUtils.nowDateTime();

        Iterable sessions = day.getSessions();
        if (sessions == null) {
            sessions = S2.w_2.f;
        }

        Collection dest = new ArrayList();
        for (CinemaSession session : (Iterable<CinemaSession>) sessions) {
            String startAt = session.getStartAt();
            // A null start becomes "" so that formatTime and isPast always receive a string.
            String raw = startAt != null ? v4.i_2.j0(startAt).toString() : null;
            if (raw == null) {
                raw = "";
            }
            String time = formatTime(raw);
            kotlin.Pair pair;
            // A session gets no pair when the raw start or its formatted time fails the check, or
            // when isPast finds its start before now.
            pair = (v4.i_2.M(raw) || v4.i_2.M(time) || isPast(raw, now))
                    ? null : new kotlin.Pair(raw, time);
            if (pair != null) {
                dest.add(pair);
            }
        }

        // HashSet.add returns false for a start already seen, so the first session with each raw
        // start wins and the original order is kept.
        HashSet seen = new HashSet();
        ArrayList upcoming = new ArrayList();
        for (Object element : (List) dest) {
            if (seen.add((String) ((kotlin.Pair) element).getFirst())) {
                upcoming.add(element);
            }
        }
        return upcoming;
    }

    /**
     * Keeps schedule days dated today or later, taking the date from startAt and falling back to
     * getDate when startAt is null; a day whose date cannot be parsed is not dropped by the date
     * test.
     */
    public static final ArrayList getUpcomingScheduleDays(CinemaSchedule schedule) {
        f3.n_2.f(schedule, "schedule");

        LocalDate today = EventDateUtils.today();

        Iterable days = schedule.getScheduleDays();
        Collection dest = new ArrayList();
        for (Object element : days) {
            ScheduleDay day = (ScheduleDay) element;
            String raw = day.getStartAt();
            if (raw == null) {
                raw = day.getDate();
            }
            LocalDate date = EventDateUtils.parseDate(raw);
            if (date != null && date.isBefore(today)) {
                continue;
            }

            // A day whose sessions have all passed is dropped.
            if (getUpcomingSessions(day).isEmpty()) {
                // A day with a null or empty session list is still kept, since it has no sessions
                // that could have passed; only a day whose listed sessions are all past is
                // skipped.
                Collection sessions = day.getSessions();
                if (sessions != null && !sessions.isEmpty() || date != null && date.isBefore(today)) {
                    continue;
                }
            }

            dest.add(element);
        }
        return (ArrayList) dest;
    }

    /**
     * Builds the "prefix||sessionKey" form that extractPrefix and extractSuffix read back; when
     * the session key is missing or empty, the result is just the prefix of key with no separator.
     */
    public static final String mergeKeys(String key, String sessionKey) {
        String q1 = extractPrefix(key);
        if (q1 == null) q1 = v4.i_2.j0(key).toString();
        String q2 = sessionKey != null ? v4.i_2.j0(sessionKey).toString() : null;
        if (q2 == null) q2 = "";
        if (q2.length() == 0) return q1;
        return q1 + "||" + q2;
    }

    /**
     * Checks the event's own schedule first: any string produced for its days by
     * ScheduleMapper(14) that isPast does not reject returns true. Otherwise the answer is true
     * only if some occurrence has not ended before now; null or empty occurrences give false. No
     * schedule is synthesized from occurrences here.
     */
    public static final boolean hasUpcomingOccurrence(Event event, LocalDateTime now) {
        CinemaSchedule schedule = event.getCinemaSchedule();
        if (schedule != null) {
            S2.n_2 scheduleDays = S2.o_2.R0(schedule.getScheduleDays());
            kotlin.sequences.FlatteningSequence mapped = new kotlin.sequences.FlatteningSequence(scheduleDays, new ScheduleMapper(14), u4.o_2.n);
            u4.f_2 iter = new u4.f_2(mapped);
            while (iter.hasNext()) {
                if (!isPast((String) iter.next(), now)) {
                    return true;
                }
            }
        }

        List occurrences = event.getOccurrences();
        if (occurrences == null || occurrences.isEmpty()) {
            return false;
        }
        for (Object element : (List) occurrences) {
            if (!EventDateUtils.isEndedBefore((Occurrence) element, now)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides in order: more than one upcoming session in the schedule, then the schedule's day
     * count, then the dates parsed from occurrences, then their raw start strings. A non-empty
     * days list settles the answer by itself, even for past days: two days give true and one day
     * gives false without looking at occurrences.
     */
    public static final boolean hasMultipleDates(Event event) {
        f3.n_2.f(event, "event");
        if (event.getCinemaSchedule() != null && hasMultipleSessions(event.getCinemaSchedule())) {
            return true;
        }

        List days = event.getCinemaSchedule() != null ? event.getCinemaSchedule().getScheduleDays() : null;
        if (!(days == null || days.isEmpty())) {
            return days.size() > 1;
        }

        Iterable occurrenceAts = event.getOccurrences();
        Collection dates = new ArrayList();
        // Occurrences whose start does not parse as a date are left out, so they can only count in
        // the later comparison of raw start strings.
        for (Object item : occurrenceAts) {
            LocalDate date = EventDateUtils.parseDate(((Occurrence) item).getStart_at());
            if (date != null) {
                dates.add(date);
            }
        }
        if (S2.o_2.U0((List) dates).size() > 1) {
            return true;
        }

        Iterable occurrenceAts2 = event.getOccurrences();
        Collection keys = new ArrayList();
        // Starts that are null or fail the check are skipped, so an event whose occurrences carry
        // a single non-empty start value gives false.
        for (Object item : occurrenceAts2) {
            String raw = ((Occurrence) item).getStart_at();
            String start = raw;
            if (start == null || v4.i_2.M(start)) {
                start = null;
            }
            if (start != null) {
                keys.add(start);
            }
        }

        return S2.o_2.U0((List) keys).size() > 1;
    }

    /**
     * Its first check is the same schedule test that opens hasMultipleDates, so the result always
     * equals hasMultipleDates(event).
     */
    public static final boolean isRecurring(Event event) {
        f3.n_2.f(event, "event");

        if (event.getCinemaSchedule() != null && hasMultipleSessions(event.getCinemaSchedule())) {
            return true;
        }
        return hasMultipleDates(event);
    }

    /**
     * Works on extractPrefix of the input, so any session key after "||" is ignored; a null or
     * empty prefix gives "".
     */
    public static final String formatTime(String raw) {
        String value = extractPrefix(raw);

        if (value == null) {
            value = "";
        }

        if (v4.i_2.M(value)) {
            return "";
        }

        try {
            String shrinked = v4.i_2.i0(19, value);
            // On success the time is printed as HH:mm, so a start at 14:05:30 yields "14:05";
            // seconds are dropped.
            LocalDateTime d = LocalDateTime.parse(shrinked);
            return d.format(DateTimeFormatter.ofPattern("HH:mm"));
        } catch (Exception e) {
            // If LocalDateTime.parse throws, the label is cut from the text after "T" instead, so
            // a value that is not ISO can still give a label.
            return v4.i_2.i0(5, v4.i_2.c0(value, "T", value));
        }
    }

    /**
     * Produces "weekday day month"; DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so
     * subtracting one gives a weekdayShort index of 0 for Monday and 6 for Sunday.
     */
    public static final String formatDayMonth(LocalDate date) {
        String weekday = AdminStrings.ErrorMessages.weekdayShort(
                date.getDayOfWeek().getValue() - 1);
        String day = v4.i_2.R(2, String.valueOf(date.getDayOfMonth()));
        // Depending on how the locale language compares with "en", the month comes either from the
        // locale's MMM pattern with '.' handled by k0, or from monthShortNames; March (value 3)
        // takes index 2.
        String month = v4.p_2.v(
                AdminStrings.INSTANCE.getLocale().getLanguage(), "en", false)
                ? v4.i_2.k0(date.format(DateTimeFormatter.ofPattern("MMM", AdminStrings.INSTANCE.getLocale())), '.')
                : (String) ScheduleUtils.monthShortNames.get(date.getMonthValue() - 1);
        return weekday + " " + day + " " + month;
    }

    /**
     * Weekday label followed by dd.MM, so a Friday falling on 7 March renders as Friday's short
     * label plus "07.03".
     */
    public static final String formatWeekdayDate(LocalDate date) {
        String weekday = AdminStrings.ErrorMessages.weekdayShort(
                date.getDayOfWeek().getValue() - 1);
        String dayMonth = date.format(DateTimeFormatter.ofPattern("dd.MM"));
        return weekday + " " + dayMonth;
    }

    /**
     * Picks the values with selectOccurrences, where a stored string takes precedence over the
     * list, then formats only the first value and appends a count of the rest. Returns null when
     * nothing is selected or when the first value cannot be turned into a label.
     */
    public static final OccurrenceSummary summarizeOccurrences(String storedValue, List occurrenceAts) {
        f3.n_2.f(occurrenceAts, "occurrenceAts");

        List values = selectOccurrences(storedValue, occurrenceAts, null);
        if (values.isEmpty()) {
            return null;
        }

        String firstRaw = (String) S2.o_2.Y0(values);
        DeltaRowUpdate formatted = null;
        if (!(firstRaw == null || v4.i_2.M(firstRaw))) {
            String prefix = extractPrefix(firstRaw);
            String value = prefix != null ? prefix : v4.i_2.j0(firstRaw).toString();
            // A full date-time is tried first; the time is kept only when hasTimePart finds one in
            // the value, so a value that parses without a written time gets no time.
            LocalDateTime dt = EventDateUtils.parseDateTime(value);
            if (dt != null) {
                LocalDate date = dt.toLocalDate();
                String time = dt.format(DateTimeFormatter.ofPattern("HH:mm"));
                if (!EventDateUtils.hasTimePart(value)) {
                    time = null;
                }
                f3.n_2.c(date);
                formatted = new DeltaRowUpdate(formatWeekdayDate(date), formatDayMonth(date), time);
            } else {
                // The date-only fallback gives both labels but no time.
                LocalDate date = EventDateUtils.parseDate(value);
                if (date != null) {
                    formatted = new DeltaRowUpdate(formatWeekdayDate(date), formatDayMonth(date), null);
                } else {
                    // As a last resort, the text from EventDateUtils.formatDateTime is used
                    // unchanged for both labels.
                    String fallback = EventDateUtils.formatDateTime(value);
                    if (v4.i_2.M(fallback)) {
                        fallback = null;
                    }
                    if (fallback != null) {
                        String display = v4.i_2.M(v4.i_2.j0(fallback).toString()) ? null : v4.i_2.j0(fallback).toString();
                        if (display != null) {
                            formatted = new DeltaRowUpdate(display, display, null);
                        }
                    }
                }
            }
        }
        if (formatted == null) {
            return null;
        }

        // With three values, " +2" is appended to both labels; a single value gets no suffix.
        String more = (values.size() <= 1) ? "" : " +" + (values.size() - 1);
        String shortText = formatted.shortLabel + more;
        String full = formatted.longLabel + more;
        return new OccurrenceSummary(full, shortText, formatted.time);
    }

    /**
     * Values without a time part are compared by calendar day, so a date equal to today is not
     * past even late in the day; values with a time part are compared to the exact moment. Input
     * that does not parse gives false, so it counts as not past.
     */
    public static final boolean isPast(String raw, LocalDateTime now) {
        f3.n_2.f(now, "now");
        String value = extractPrefix(raw);
        if (value == null) {
            value = raw;
        }
        if (!EventDateUtils.hasTimePart(value)) {
            LocalDate date = EventDateUtils.parseDate(value);
            return (date != null) && date.isBefore(now.toLocalDate());
        }
        LocalDateTime dateTime = EventDateUtils.parseDateTime(value);
        return (dateTime != null) && dateTime.isBefore(now);
    }

    /**
     * True when two or more days are upcoming, or when the single upcoming day has more than one
     * upcoming session or more than one stored entry in getTimes. getTimes is counted as stored
     * and is not filtered by the clock, so a day listing 18:00 and 21:00 still gives true after
     * 18:00 has passed.
     */
    public static final boolean hasMultipleSessions(CinemaSchedule schedule) {
        if (schedule == null) return false;
        ArrayList upcomingDays = getUpcomingScheduleDays(schedule);
        if (upcomingDays.isEmpty()) return false;
        if (upcomingDays.size() <= 1) {
            ScheduleDay day = (ScheduleDay) S2.o_2.Y0(upcomingDays);
            if (getUpcomingSessions(day).size() <= 1
                    && day.getTimes().size() <= 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Text that fails the "[" check is returned as a one-element list holding the whole text, and
     * so is a bracketed value that JSONArray cannot parse.
     */
    public static final List parseJsonList(String raw) {
        if (raw == null || v4.i_2.M(raw)) {
            return S2.w_2.f;
        }
        String trimmed = v4.i_2.j0(raw).toString();
        if (!v4.p_2.v(trimmed, "[", false)) {
            return Q0.c_2.i0(trimmed);
        }
        try {
            JSONArray array = new JSONArray(trimmed);
            kotlin.collections.builders.ListBuilder results = Q0.c_2.Q();
            int n = array.length();
            for (int i = 0; i < n; i++) {
                // optString gives the text form of non-string elements such as numbers; elements
                // left empty after processing are dropped.
                String raw2 = array.optString(i);
                f3.n_2.e(raw2, "optString(...)");
                String value = v4.i_2.j0(raw2).toString();
                if (value.length() > 0) {
                    results.add(value);
                }
            }
            return Q0.c_2.G(results);
        } catch (Exception e) {
            return Q0.c_2.i0(trimmed);
        }
    }

    /**
     * Builds a {@link CinemaSchedule} from the event's occurrences, grouping the
     * sessions by date. The event's own schedule is returned when it already has days.
     *
     * @return {@code null} when no occurrence yields a session
     */
    public static final CinemaSchedule buildCinemaSchedule(Event event) {
        f3.n_2.f(event, "event");

        // An event that already has schedule days gets its own schedule back, and nothing is
        // synthesized.
        CinemaSchedule existing = event.getCinemaSchedule();
        Collection days = existing != null ? existing.getScheduleDays() : null;
        if (!(days == null || days.isEmpty())) return existing;

        LocalDate today = EventDateUtils.today();
        // The venue label falls back from venue to address and then to "—"; that placeholder is
        // filtered out again before the venue list is built.
        String addr = event.getVenue();
        String rawAddr = addr != null ? v4.i_2.j0(addr).toString() : null;
        if (rawAddr == null) rawAddr = "";
        if (v4.i_2.M(rawAddr)) {
            addr = event.getAddress();
            rawAddr = addr != null ? v4.i_2.j0(addr).toString() : null;
            if (rawAddr == null) rawAddr = "";
        }
        if (v4.i_2.M(rawAddr)) rawAddr = "—";
        String venue = rawAddr;

        // Occurrences are handled in sortedOccurrences order, and each adds zero, one or several
        // sessions.
        Iterable occurrences = EventDateUtils.sortedOccurrences(event.getOccurrences());
        Collection allSessions = new ArrayList();
        for (Object element : occurrences) {
            List occSessions = S2.w_2.f;
            String raw = ((Occurrence) element).getStart_at();
            String start = raw != null ? v4.i_2.j0(raw).toString() : null;
            String startValue = start;
            if (startValue == null || startValue.length() <= 0) startValue = null;
            if (startValue != null) {
                LocalDate firstDate = EventDateUtils.parseDate(startValue);
                if (firstDate != null) {
                    // An end that is missing or cannot be parsed makes lastDate equal to
                    // firstDate, so the occurrence is treated as a single-day run.
                    LocalDate toDate = EventDateUtils.parseDate(((Occurrence) element).getEnd_at());
                    LocalDate lastDate = toDate != null ? toDate : firstDate;

                    String tail = v4.i_2.c0(startValue, "T", "");
                    String timePart = v4.i_2.M(tail) ? "" : tail;
                    // Daily sessions reuse the start's time part, or "19:00:00" when the start has
                    // none, so a date-only multi-day run gets one session at 19:00 on each day.
                    String fixedTime = v4.i_2.M(timePart) || !EventDateUtils.hasTimePart(startValue) ? "19:00:00" : timePart;

                    if (!lastDate.isAfter(firstDate)) {
                        // Single-day run: one session on the starting date,
                        // unless that date has already passed.
                        if (!firstDate.isBefore(today)) {
                            occSessions = Q0.c_2.i0(new CinemaSession(startValue, ((Occurrence) element).getEnd_at(), venue, null, null, null, null, null, null, null, null, null, 4088, null));
                        }
                    } else {
                        // Multi-day run: one session per day from
                        // max(firstDate, today) to min(lastDate, that day + 89 days).
                        LocalDate effectiveFrom = (LocalDate) P4.z_2.j0(firstDate, today);
                        if (!effectiveFrom.isAfter(lastDate)) {
                            // Adding 89 days caps the window at 90 calendar days, so a run that
                            // starts today and ends a year later still yields at most 90 daily
                            // sessions.
                            LocalDate maxTo = effectiveFrom.plusDays(89);
                            f3.n_2.e(maxTo, "plusDays(...)");
                            LocalDate effectiveTo = (LocalDate) P4.z_2.l0(lastDate, maxTo);
                            occSessions = u4.l_2.O0(u4.l_2.K0(u4.l_2.I0(effectiveFrom, new DateStepper(effectiveTo, 2)), new ScreenActions(fixedTime, (Occurrence) element, venue, 1)));
                        }
                    }
                }
            }
            S2.u_2.L0(allSessions, occSessions);
        }

        // When overlapping occurrences produce the same startAt, only the first session in
        // occurrence order is kept.
        HashSet seen = new HashSet();
        ArrayList deduped = new ArrayList();
        for (Object element : (Iterable) allSessions) {
            if (seen.add(((CinemaSession) element).getStartAt())) {
                deduped.add(element);
            }
        }
        List sorted = S2.o_2.A1((List) deduped, new SortComparator(10));
        // An empty list means no occurrence produced a session, for example when every single-day
        // occurrence lies before today.
        if (sorted.isEmpty()) return null;

        // Sessions are grouped under LocalDate.toString keys (yyyy-MM-dd); a start that does not
        // parse gets a key built from its leading characters instead.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object next : sorted) {
            CinemaSession session = (CinemaSession) next;
            LocalDate date = EventDateUtils.parseDate(session.getStartAt());
            String key;
            if (date != null) {
                key = date.toString();
            } else {
                String startAt = session.getStartAt();
                key = v4.i_2.i0(10, startAt != null ? startAt : "");
            }
            Object list = grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            ((List) list).add(next);
        }

        // TreeMap sorts the keys as strings, and for yyyy-MM-dd keys this is also date order.
        TreeMap sortedGrouped = new TreeMap(grouped);
        ArrayList renderedDays = new ArrayList(sortedGrouped.size());
        for (Map.Entry group : (Set<Map.Entry>) sortedGrouped.entrySet()) {
            String key = (String) group.getKey();
            List daySessions = S2.o_2.A1((List) group.getValue(), new SortComparator(11));
            f3.n_2.c(key);

            Collection times = new ArrayList();
            Iterator sessionIter = daySessions.iterator();
            while (sessionIter.hasNext()) {
                String timeStr = formatTime(((CinemaSession) sessionIter.next()).getStartAt());
                if (v4.i_2.M(timeStr)) {
                    timeStr = null;
                }
                if (timeStr != null) {
                    times.add(timeStr);
                }
            }

            List distinctTimes = S2.o_2.U0((List) times);
            // sessionCount counts every session of the day, even when two of them share the same
            // formatted time.
            int sessionCount = daySessions.size();
            String startIso = ((CinemaSession) S2.o_2.Y0(daySessions)).getStartAt();
            String endIso = ((CinemaSession) S2.o_2.h1(daySessions)).getEndAt();
            renderedDays.add(new ScheduleDay(key, distinctTimes, null, sessionCount, startIso, endIso, daySessions, 4, null));
        }

        // The total is the number of sessions after removing duplicates, across all days.
        int size = sorted.size();
        Collection venueFilter = new ArrayList();
        for (Object element : (Iterable) Q0.c_2.i0(venue)) {
            if (!f3.n_2.a((String) element, "—")) {
                venueFilter.add(element);
            }
        }
        return new CinemaSchedule(renderedDays, null, null, null, (List) venueFilter, null, Integer.valueOf(size), Integer.valueOf(1), null, 302, null);
    }

    /**
     * Writes the form that parseJsonList reads: entries left empty are dropped; the result is null
     * when none remain, the bare value when one remains, and a JSON array string when several
     * remain. A one-item selection is therefore stored as plain text.
     */
    public static final String encodeValues(List values) {
        List trimmed = new ArrayList(S2.q.H0(values, 10));
        Iterator iter = values.iterator();
        while (iter.hasNext()) {
            String v = (String) iter.next();
            trimmed.add(v4.i_2.j0(v).toString());
        }
        Collection nonEmpty = new ArrayList();
        for (Object element : (List) trimmed) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        List unique = S2.o_2.U0((List) nonEmpty);
        if (unique.isEmpty()) return null;
        if (unique.size() == 1) return (String) S2.o_2.Y0(unique);
        return new JSONArray(unique).toString();
    }

    /**
     * Uses the first non-empty selected value, falling back to the event's ticket occurrence
     * value; with neither, the result is false.
     */
    public static boolean isSelectionActive(
            Event event, List selectedOccurrenceAts) {
        LocalDateTime now = EventDateUtils.nowDateTime();

        f3.n_2.f(selectedOccurrenceAts, "selectedOccurrenceAts");

        Iterable source = selectedOccurrenceAts;
        Collection transformed = new ArrayList(S2.q.H0(source, 10));
        for (Object item : source) {
            String value = v4.i_2.j0((String) item).toString();
            transformed.add(value);
        }

        String firstSelected = null;
        for (Object element : (List) transformed) {
            if (((String) element).length() > 0) {
                firstSelected = (String) element;
                break;
            }
        }

        String stored = firstSelected;
        if (stored == null) {
            String ticketRaw = event.getTicketOccurrenceAt();
            String ticket = ticketRaw != null ? v4.i_2.j0(ticketRaw).toString() : null;
            if (ticket != null && ticket.length() > 0) {
                stored = ticket;
            }
            if (stored == null) {
                return false;
            }
        }

        // Only the part that extractPrefix keeps is checked, so a session key after "||" never
        // changes the outcome.
        String prefix = extractPrefix(stored);
        String value = prefix != null ? prefix : stored;

        // If the value is past, the result is hasUpcomingOccurrence(event, now). If it is not
        // past, the result is false when its date cannot be parsed or is today or later.
        if (!isPast(value, now)) {
            LocalDate today = EventDateUtils.today();
            if (!isPast(value, EventDateUtils.nowDateTime())) {
                LocalDate date = EventDateUtils.parseDate(value);
                if (date == null) {
                    return false;
                }
                if (!date.isBefore(today)) {
                    return false;
                }
            }
        }

        return hasUpcomingOccurrence(event, now);
    }

    /**
     * Returns null for a null or empty input, for text that fails the "||" check, or when nothing
     * non-empty is left after the separator.
     */
    public static final String extractSuffix(String raw) {
        String v = raw != null ? v4.i_2.j0(raw).toString() : null;
        if (v == null) v = "";
        if (v.length() == 0) return null;
        if (!v4.i_2.z(v, "||", false)) return null;
        String after = v4.i_2.c0(v, "||", v);
        String suffix = v4.i_2.j0(after).toString();
        return (suffix.length() > 0) ? suffix : null;
    }

    /**
     * Returns null for a null or empty input, or when the kept part is empty; formatTime, isPast,
     * mergeKeys and summarizeOccurrences all rely on that null.
     */
    public static final String extractPrefix(String raw) {
        String value = raw != null ? v4.i_2.j0(raw).toString() : null;
        if (value == null) value = "";
        if (value.length() == 0) return null;
        String before = v4.i_2.f0(value, "||");
        String prefix = v4.i_2.j0(before).toString();
        return (prefix.length() > 0) ? prefix : null;
    }

    /**
     * Priority order: a stored string wins and is parsed by parseJsonList, then the occurrenceAts
     * list itself is returned, then the ticket value as a one-element list. summarizeOccurrences
     * passes null for the ticket.
     */
    public static final List selectOccurrences(
            String stored, List occurrenceAts, String ticket) {
        f3.n_2.f(occurrenceAts, "occurrenceAts");

        if (stored != null && !v4.i_2.M(stored)) {
            return parseJsonList(stored);
        }
        if (!occurrenceAts.isEmpty()) {
            return occurrenceAts;
        }
        if (ticket != null && !v4.i_2.M(ticket)) {
            return Q0.c_2.i0(ticket);
        }
        return S2.w_2.f;
    }

    /**
     * Goes through buildCinemaSchedule, so an event with days, or with occurrences that yield
     * sessions, is answered from schedule days. Each upcoming day with a start value becomes an
     * Occurrence running from that day's start to its end, and EventDateUtils.isPast then filters
     * these occurrences.
     */
    public static final ArrayList getUpcomingOccurrences(Event event) {
        f3.n_2.f(event, "event");

        CinemaSchedule schedule = buildCinemaSchedule(event);
        if (schedule != null) {
            ArrayList upcomingDays = getUpcomingScheduleDays(schedule);
            Collection mapped = new ArrayList();
            for (ScheduleDay day : (ArrayList<ScheduleDay>) upcomingDays) {
                String raw = day.getStartAt();
                String value = raw != null ? v4.i_2.j0(raw).toString() : null;
                if (value == null || value.length() <= 0) value = null;
                Occurrence occurrence = value != null ? new Occurrence(value, day.getEndAt()) : null;
                if (occurrence != null) {
                    mapped.add(occurrence);
                }
            }

            ArrayList upcoming = new ArrayList();
            for (Object element : (List) mapped) {
                String raw = ((Occurrence) element).getStart_at();
                if ((raw != null && !v4.i_2.M(raw))
                        && !EventDateUtils.isPast((Occurrence) element)) {
                    upcoming.add(element);
                }
            }
            return upcoming;
        }

        // This branch runs only when buildCinemaSchedule returns null, meaning no occurrence
        // produced a session.
        Iterable occurrences = EventDateUtils.sortedOccurrences(event.getOccurrences());
        Collection<Object> upcoming = new ArrayList();
        for (Object element : occurrences) {
            String raw = ((Occurrence) element).getStart_at();
            if ((raw != null && !v4.i_2.M(raw))
                    && !EventDateUtils.isPast((Occurrence) element)) {
                upcoming.add(element);
            }
        }
        List list = (List) upcoming;

        // Among occurrences sharing a start string, only the first in sorted order is kept.
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object element : list) {
            if (seen.add(((Occurrence) element).getStart_at())) {
                result.add(element);
            }
        }
        return result;
    }

}
