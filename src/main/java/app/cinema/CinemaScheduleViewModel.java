/*
 * Keeps the cinema session picker's state and answers questions about its schedule: which days and
 * sessions are still ahead, and which session comes next. Each setter reads the current state,
 * builds a changed copy and repeats until state.i accepts it. setTime, setSelectedDate and
 * setRefreshing(true) then hand the stored hour, minute and date to updateSessionTime, which
 * builds a custom session. getNextSession reads getUpcomingSessions, which reads getUpcomingDays,
 * which reads the schedule held in state. The static helpers search a given list of schedule days
 * for a cinema name, date or session, or build a schedule from an event's dates, and several
 * compare against the time read at the moment of the call.
 */
package app.cinema;

import B4.S_2;

import androidx.lifecycle.ViewModel;

import app.api2.EventRepository;
import app.eventdates.EventDateUtils;
import app.mapping.ScheduleMappers;
import app.schedule.ScheduleUtils;
import app.ui.util.CinemaHelpersKt;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CinemaScheduleViewModel extends ViewModel {
    public final EventRepository repository;
    /**
     * Holds the picker state; every write in this class goes through a loop that calls state.i
     * with the value it just read and repeats until that call returns true.
     */
    public final S_2 state;
    /**
     * Refers to the same object as state, assigned in the constructor, so it always shows the
     * latest value.
     */
    public final S_2 publicState;

    public CinemaScheduleViewModel() {
        super();
        EventRepository eventRepository = new EventRepository();
        this.repository = eventRepository;
        S2.y_2 emptySet;
        // Starts from fixed defaults: true in the first slot, nulls for the selections, and the
        // value S2.y_2.f in two slots.
        this.state = B4.H_2.b(new CinemaSessionPickerUiState(true, null, null, null, null, null,
                emptySet = S2.y_2.f, null, emptySet, null, false, false, false, 19, 0, false));
        this.publicState = this.state;
    }

    /**
     * Picks, among the selected day's sessions that are not past, the one whose start string is
     * smallest as text, or returns null when none remain; compareTo works on text, so on one day
     * T09:30:00 comes before T18:00:00.
     */
    public final CinemaSession getNextSession() {
        LocalDateTime localDateTime = EventDateUtils.nowDateTime();
        Iterable iterable = this.getUpcomingSessions();
        ArrayList upcoming = new ArrayList<>();
        for (Object candidate : iterable) {
            // Each session from getUpcomingSessions is checked again against the time read at the
            // top of this method.
            if (!ScheduleUtils.isPast(((CinemaSession) candidate).getStartAt(), localDateTime)) {
                upcoming.add(candidate);
            }
        }
        Iterator iterator = upcoming.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                Comparable startAt = ((CinemaSession) earliest).getStartAt();
                // A null start counts as the empty string, which sorts before every other string,
                // so such a session wins if it reaches this loop.
                if (startAt == null) {
                    startAt = "";
                }
                do {
                    Object candidate = iterator.next();
                    Comparable candidateStartAt = ((CinemaSession) candidate).getStartAt();
                    if (candidateStartAt == null) {
                        candidateStartAt = "";
                    }
                    // Only a strictly larger current start is replaced, so of two equal starts the
                    // one listed first is kept.
                    if (startAt.compareTo(candidateStartAt) > 0) {
                        earliest = candidate;
                        startAt = candidateStartAt;
                    }
                } while (iterator.hasNext());
            }
        }
        final CinemaSession session = (CinemaSession) earliest;
        return session;
    }

    /**
     * Returns the empty list S2.w_2.f before any schedule is loaded; otherwise the filtered,
     * sorted days from filterUpcomingDays.
     */
    public final List getUpcomingDays() {
        CinemaSchedule schedule = ((CinemaSessionPickerUiState) this.state.getValue()).schedule;
        if (schedule == null) {
            return S2.w_2.f;
        }
        return CinemaScheduleViewModel.filterUpcomingDays(schedule);
    }

    /**
     * Returns the selected date's sessions that are not past, or the empty list when no date is
     * selected or no upcoming day matches it.
     */
    public final List getUpcomingSessions() {
        LocalDate selectedDate = ((CinemaSessionPickerUiState) this.state.getValue()).selectedDate;
        S2.w_2 emptyList = S2.w_2.f;
        if (selectedDate != null) {
            Iterator iterator = this.getUpcomingDays().iterator();
            Object candidate;
            // Scans the upcoming days in order and stops at the first one whose parsed date
            // f3.n_2.a pairs with selectedDate; candidate stays null when the list runs out.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!f3.n_2.a(CinemaHelpersKt.parseDayDate((ScheduleDay) candidate), selectedDate));
            ScheduleDay scheduleDay = (ScheduleDay) candidate;
            if (scheduleDay == null) {
                return emptyList;
            }
            // The current time is read only once a day is found, and each session's start is
            // tested against it.
            final LocalDateTime localDateTime = EventDateUtils.nowDateTime();
            Iterable sessions = scheduleDay.getSessions();
            ArrayList upcoming = new ArrayList<>();
            for (Object session : sessions) {
                if (!ScheduleUtils.isPast(((CinemaSession) session).getStartAt(), localDateTime)) {
                    upcoming.add(session);
                }
            }
            return upcoming;
        }
        return emptyList;
    }

    /**
     * Stores enabled into a copy of the state, repeating whenever state.i rejects the value read
     * just before.
     */
    public final void setEnabled(boolean enabled) {
        S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) value, false, null, null, null,
                        null, null, null, null, null, null, false, enabled, false, 0, 0, false, 63487)));
    }

    public final void setRefreshing(boolean enabled) {
        S_2 mutableStateFlow = this.state;
        // True rebuilds the custom session from the stored hour, minute and date without changing
        // any flag here; with no selected date, updateSessionTime leaves the state as it is.
        if (enabled) {
            CinemaSessionPickerUiState value = (CinemaSessionPickerUiState) mutableStateFlow.getValue();
            this.updateSessionTime(value.customHour, value.customMinute, value.selectedDate);
            return;
        }
        // Clears the custom session and switches the custom time off.
        Object value;
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) value, false, null, null, null,
                        null, null, null, null, null, null, false, false, false, 0, 0, false, 61311))) {}
    }

    /**
     * Stores the new date and drops the chosen session unless custom time is on, in which case it
     * is kept until rebuilt below; the slot given S2.y_2.f is reset as well.
     */
    public final void setSelectedDate(LocalDate value) {
        S_2 mutableStateFlow;
        Object expected;
        CinemaSessionPickerUiState current;
        do {
            mutableStateFlow = this.state;
            expected = mutableStateFlow.getValue();
            current = (CinemaSessionPickerUiState) expected;
        } while (!mutableStateFlow.i(expected,
                CinemaSessionPickerUiState.copy(current, false, null, null, null, value, null, null,
                        current.customTimeEnabled ? current.selectedSession : null, S2.y_2.f, null, false, false,
                        false, 0, 0, false, 63599)));
        // Reads the state after the loop so the check below sees the flag as stored, while the
        // rebuild uses the new date argument.
        CinemaSessionPickerUiState updated = (CinemaSessionPickerUiState) mutableStateFlow.getValue();
        if (updated.customTimeEnabled) {
            this.updateSessionTime(updated.customHour, updated.customMinute, value);
        }
    }

    /**
     * Calls P4.g_2.C with bounds 0 and 23 for the hour and 0 and 59 for the minute; those results,
     * not the raw arguments, are stored along with true and passed on.
     */
    public final void setTime(int hour, int minute) {
        int clampedHour = P4.g_2.C(hour, 0, 23);
        int clampedMinute = P4.g_2.C(minute, 0, 59);
        S_2 mutableStateFlow;
        Object expected;
        CinemaSessionPickerUiState updated;
        do {
            mutableStateFlow = this.state;
            expected = mutableStateFlow.getValue();
            updated = CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) expected, false, null, null,
                    null, null, null, null, null, null, null, false, false, true, clampedHour, clampedMinute, false,
                    36863);
        } while (!mutableStateFlow.i(expected, updated));
        // With no selected date stored, updateSessionTime returns early and only the hour and
        // minute change.
        this.updateSessionTime(clampedHour, clampedMinute,
                ((CinemaSessionPickerUiState) mutableStateFlow.getValue()).selectedDate);
    }

    /**
     * Builds a custom session for the given day and time and stores it with the day, hour, minute
     * and true. A null date falls back to the stored selected date; if that is null as well,
     * nothing changes.
     */
    public final void updateSessionTime(int hour, int minute, LocalDate date) {
        S_2 mutableStateFlow = this.state;
        LocalDate selectedDate;
        if (date == null) {
            selectedDate = ((CinemaSessionPickerUiState) mutableStateFlow.getValue()).selectedDate;
            if (selectedDate == null) {
                return;
            }
        } else {
            selectedDate = date;
        }
        Event event = ((CinemaSessionPickerUiState) mutableStateFlow.getValue()).event;
        String venue;
        String place;
        // The name comes from the event's venue passed through v4.i_2.j0; a missing event or venue
        // yields the empty string here.
        if (event != null && (venue = event.getVenue()) != null) {
            place = v4.i_2.j0(venue).toString();
        } else {
            place = null;
        }
        if (place == null) {
            place = "";
        }
        // When v4.i_2.M holds for the venue result, the address is tried the same way, with the
        // empty string if it is missing.
        if (v4.i_2.M(place)) {
            Event currentEvent = ((CinemaSessionPickerUiState) mutableStateFlow.getValue()).event;
            String address;
            String trimmedAddress;
            if (currentEvent != null && (address = currentEvent.getAddress()) != null) {
                trimmedAddress = v4.i_2.j0(address).toString();
            } else {
                trimmedAddress = null;
            }
            place = trimmedAddress != null ? trimmedAddress : "";
        }
        // A place for which v4.i_2.M still holds leaves the session without a cinema name.
        String cinemaName = v4.i_2.M(place) ? null : place;
        // Local date-time string for the chosen day and time.
        String startAt = String.format("%sT%02d:%02d:00",
                Arrays.copyOf(new Object[]{selectedDate, Integer.valueOf(hour), Integer.valueOf(minute)}, 3));
        // The start text is the date followed by the zero-padded time, so hour 9 and minute 5 give
        // the date then T09:05:00; only start and cinema name are set on the session.
        CinemaSession session = new CinemaSession(startAt, null, cinemaName, null, null, null, null, null, null, null,
                null, null, 4090, null);
        Object expected;
        CinemaSessionPickerUiState updated;
        // The session is built once outside the loop, so a retry only recopies the latest state
        // around the same session.
        do {
            expected = mutableStateFlow.getValue();
            updated = CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) expected, false, null, null,
                    null, selectedDate, null, null, session, null, null, false, false, true, hour, minute, false,
                    36719);
        } while (!mutableStateFlow.i(expected, updated));
    }

    /**
     * Looks up the cinema name in the schedule that goes with queryName and returns the schedule's
     * own string, not the query. A null query, or one that v4.i_2.j0 turns into an empty string,
     * gives null.
     */
    public static final String findCinemaName(CinemaScheduleViewModel viewModel, List<ScheduleDay> days,
            LocalDate date, String queryName) {
        Object match = null;
        if (queryName != null) {
            String name = v4.i_2.j0(queryName).toString();
            if (name != null) {
                if (name.length() <= 0) {
                    name = null;
                }
                if (name != null) {
                    List sessions;
                    // With a date, only the first day whose parsed date f3.n_2.a pairs with it is
                    // searched, and an empty list is used when there is no such day; without a
                    // date, sessions of all days are gathered in order.
                    if (date != null) {
                        Iterator iterator = days.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!f3.n_2.a(CinemaHelpersKt.parseDayDate((ScheduleDay) candidate), date));
                        ScheduleDay dayMatch = (ScheduleDay) candidate;
                        if (dayMatch != null) {
                            sessions = dayMatch.getSessions();
                        } else {
                            sessions = null;
                        }
                        if (sessions == null) {
                            sessions = S2.w_2.f;
                        }
                    } else {
                        sessions = new ArrayList<>();
                        Iterator iterator = days.iterator();
                        while (iterator.hasNext()) {
                            S2.u_2.L0(sessions, ((ScheduleDay) iterator.next()).getSessions());
                        }
                    }
                    // ScheduleMappers(4) turns the sessions into a sequence of names, searched in
                    // order until v4.p_2.o holds with the query.
                    kotlin.sequences.FilteringSequence sessionNames = u4.l_2.L0(S2.o_2.R0(sessions), new ScheduleMappers(4));
                    u4.f_2 nameIterator = new u4.f_2(sessionNames);
                    Object candidate;
                    do {
                        if (!nameIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = nameIterator.next();
                    } while (!v4.p_2.o((String) candidate, name, true));
                    String sessionMatch = (String) candidate;
                    // No match among these sessions widens the search to every day's sessions,
                    // through ScheduleMappers(5) and ScheduleMappers(6); null if nothing matches
                    // there either.
                    if (sessionMatch == null) {
                        S2.n_2 daySequence = S2.o_2.R0(days);
                        ScheduleMappers sessionsOfDay = new ScheduleMappers(5);
                        kotlin.sequences.FilteringSequence allNames = u4.l_2.L0(new kotlin.sequences.FlatteningSequence(daySequence, sessionsOfDay, u4.o_2.n),
                                new ScheduleMappers(6));
                        u4.f_2 allNamesIterator = new u4.f_2(allNames);
                        while (allNamesIterator.hasNext()) {
                            Object next = allNamesIterator.next();
                            if (v4.p_2.o((String) next, name, true)) {
                                match = next;
                                break;
                            }
                        }
                        return (String) match;
                    }
                    return sessionMatch;
                }
            }
        }
        return null;
    }

    /**
     * Chooses the date to show for cinema queryName. The requested date is kept when a day with
     * that date has a session at that cinema that is not past; otherwise the date of the first
     * such day in list order is used, and failing that the requested date comes back unchanged,
     * null included.
     */
    public static final LocalDate resolveDate(CinemaScheduleViewModel viewModel, List<ScheduleDay> days,
            LocalDate requestedDate, String queryName) {
        final LocalDateTime localDateTime = EventDateUtils.nowDateTime();
        Object firstMatch = null;
        if (requestedDate != null) {
            Iterator iterator = days.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    ScheduleDay scheduleDay = (ScheduleDay) candidate;
                    if (!f3.n_2.a(CinemaHelpersKt.parseDayDate(scheduleDay), requestedDate)
                            || !hasUpcomingSessionAt(queryName, localDateTime, scheduleDay)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                // Reaching the end of the list leaves candidate null, so the loop breaks to the
                // wider search.
                if ((ScheduleDay) candidate != null) {
                    return requestedDate;
                }
                break;
            }
        }
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (hasUpcomingSessionAt(queryName, localDateTime, (ScheduleDay) candidate)) {
                firstMatch = candidate;
                break;
            }
        }
        ScheduleDay firstOrNull = (ScheduleDay) firstMatch;
        if (firstOrNull != null) {
            LocalDate dayDate = CinemaHelpersKt.parseDayDate(firstOrNull);
            // A first matching day whose date does not parse also falls back to requestedDate.
            if (dayDate != null) {
                return dayDate;
            }
        }
        return requestedDate;
    }

    /**
     * Returns the first, after sorting by ScheduleComparator(2), of the sessions kept by
     * SessionPredicate for queryAddress and the current time, or null when none are kept.
     */
    public static final CinemaSession findSession(CinemaScheduleViewModel viewModel, List<ScheduleDay> days,
            LocalDate date, String queryAddress) {
        LocalDateTime localDateTime = EventDateUtils.nowDateTime();
        Object none = null;
        ScheduleDay dayMatch;
        if (date != null) {
            Iterator iterator = days.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!f3.n_2.a(CinemaHelpersKt.parseDayDate((ScheduleDay) candidate), date)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                dayMatch = (ScheduleDay) candidate;
                break;
            }
        } else {
            dayMatch = null;
        }
        List<CinemaSession> sessions;
        // All days' sessions are searched only when no day matches the date or its session list is
        // null; a matching day with an empty list yields null without that widening.
        if (dayMatch == null || (sessions = dayMatch.getSessions()) == null) {
            sessions = new ArrayList<>();
            Iterator iterator = days.iterator();
            while (iterator.hasNext()) {
                S2.u_2.L0(sessions, ((ScheduleDay) iterator.next()).getSessions());
            }
        }
        S2.n_2 sessionSequence = S2.o_2.R0(sessions);
        SessionPredicate predicate = new SessionPredicate(0, queryAddress, localDateTime);
        kotlin.sequences.FilteringSequence matching = new kotlin.sequences.FilteringSequence(sessionSequence, true, predicate);
        ScheduleComparator comparator = new ScheduleComparator(2);
        ArrayList sortedWith = new ArrayList<>();
        Iterator iterator = matching.iterator();
        while (true) {
            u4.f_2 matchIterator = (u4.f_2) iterator;
            if (!matchIterator.hasNext()) {
                break;
            }
            sortedWith.add(matchIterator.next());
        }
        // Sorting happens after filtering, so the comparator only sees sessions that passed the
        // predicate.
        S2.t_2.K0(sortedWith, comparator);
        Iterator sortedIterator = sortedWith.iterator();
        return (CinemaSession) (sortedIterator.hasNext() ? sortedIterator.next() : none);
    }

    /**
     * Derives a date from the prefix of queryName and returns it only when some day in the list
     * has that date; in every other case returns the date of the day S2.o_2.a1 picks from the
     * list, or null.
     */
    public static final LocalDate resolveDateFromQuery(CinemaScheduleViewModel viewModel, List<ScheduleDay> days,
            String queryName) {
        if (queryName != null && !v4.i_2.M(queryName)) {
            // Without a prefix from extractPrefix, the whole query is parsed instead.
            String prefix = ScheduleUtils.extractPrefix(queryName);
            if (prefix == null) {
                prefix = queryName;
            }
            // A prefix of "_" is skipped the same way as one for which v4.i_2.M holds.
            if (!v4.i_2.M(prefix) && !prefix.equals("_")) {
                // The prefix is parsed as a date by placing it as the start of a throwaway
                // session.
                final LocalDate sessionDate = CinemaHelpersKt.parseSessionDate(new CinemaSession(prefix, null, null,
                        null, null, null, null, null, null, null, null, null, 4094, null));
                // An empty day list skips the check; S2.o_2.a1 below then decides the result.
                if (sessionDate != null && !days.isEmpty()) {
                    final Iterator iterator = days.iterator();
                    while (iterator.hasNext()) {
                        if (f3.n_2.a(CinemaHelpersKt.parseDayDate((ScheduleDay) iterator.next()), sessionDate)) {
                            return sessionDate;
                        }
                    }
                }
            }
        }
        final ScheduleDay scheduleDay = (ScheduleDay) S2.o_2.a1(days);
        if (scheduleDay != null) {
            return CinemaHelpersKt.parseDayDate(scheduleDay);
        }
        return null;
    }

    /**
     * Searches all days' sessions that pass NamePredicate for the query's prefix. With a suffix
     * that is non-null and fails the v4.i_2.M test, the first whose cinema name matches it through
     * v4.p_2.o wins, else u4.l_2.F0 picks from all of them; a query or prefix that is rejected
     * gives null.
     */
    public static final CinemaSession findSessionByQuery(CinemaScheduleViewModel viewModel, List<ScheduleDay> days,
            String queryName) {
        CinemaSession session = null;
        Object match = null;
        if (queryName != null && !v4.i_2.M(queryName)) {
            String prefix = ScheduleUtils.extractPrefix(queryName);
            if (prefix == null) {
                prefix = queryName;
            }
            if (!v4.i_2.M(prefix) && !prefix.equals("_")) {
                String suffix = ScheduleUtils.extractSuffix(queryName);
                S2.n_2 daySequence = S2.o_2.R0(days);
                ScheduleMappers sessionsOfDay = new ScheduleMappers(7);
                kotlin.sequences.FlatteningSequence allSessions = new kotlin.sequences.FlatteningSequence(daySequence, sessionsOfDay, u4.o_2.n);
                NamePredicate predicate = new NamePredicate(prefix, 0);
                kotlin.sequences.FilteringSequence matching = new kotlin.sequences.FilteringSequence(allSessions, true, predicate);
                if (suffix != null && !v4.i_2.M(suffix)) {
                    u4.f_2 iterator = new u4.f_2(matching);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        String cinemaName = ((CinemaSession) candidate).getCinemaName();
                        if (v4.p_2.o(cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null, suffix, true)) {
                            match = candidate;
                            break;
                        }
                    }
                    CinemaSession found = (CinemaSession) match;
                    // matching is a Kotlin sequence, so the fallback runs the filter over all days
                    // again from the start.
                    return found == null ? (CinemaSession) u4.l_2.F0(matching) : found;
                }
                session = (CinemaSession) u4.l_2.F0(matching);
                match = session;
            }
        }
        return session;
    }

    /**
     * Returns false as soon as one start time kept by TimePredicate is not past, and true
     * otherwise, including when the schedule has no sessions at all.
     */
    public static final boolean isScheduleClosed(CinemaScheduleViewModel viewModel, CinemaSchedule cinemaSchedule) {
        final LocalDateTime localDateTime = EventDateUtils.nowDateTime();
        S2.n_2 daySequence = S2.o_2.R0(cinemaSchedule.getScheduleDays());
        ScheduleMappers sessionsOfDay = new ScheduleMappers(2);
        kotlin.sequences.FilteringSequence startTimes = u4.l_2.L0(new kotlin.sequences.FlatteningSequence(daySequence, sessionsOfDay, u4.o_2.n), new ScheduleMappers(3));
        TimePredicate predicate = new TimePredicate(0, localDateTime);
        final List sessions = u4.l_2.O0(new kotlin.sequences.FilteringSequence(startTimes, true, predicate));
        if (!sessions.isEmpty() && !sessions.isEmpty()) {
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                if (!ScheduleUtils.isPast((String) iterator.next(), localDateTime)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Keeps days dated today or later and drops days whose date does not parse; a day on today's
     * date stays even when all its sessions have passed. The result is a new list sorted by
     * ScheduleComparator(3).
     */
    public static List filterUpcomingDays(CinemaSchedule cinemaSchedule) {
        final LocalDate date = EventDateUtils.nowDateTime().toLocalDate();
        Iterable scheduleDays = cinemaSchedule.getScheduleDays();
        ArrayList upcomingDays = new ArrayList<>();
        for (ScheduleDay next : (Iterable<ScheduleDay>) scheduleDays) {
            LocalDate dayDate = CinemaHelpersKt.parseDayDate(next);
            if (dayDate == null || dayDate.isBefore(date)) {
                next = null;
            }
            if (next != null) {
                upcomingDays.add(next);
            }
        }
        return S2.o_2.A1(upcomingDays, new ScheduleComparator(3));
    }

    /**
     * Builds a schedule of days from the event's dates, with the venue or address as its cinema
     * name, or returns null when no day results. The start falls back to today when start_at does
     * not parse.
     */
    public static final CinemaSchedule buildSchedule(CinemaScheduleViewModel viewModel, Event event) {
        final LocalDate date = EventDateUtils.nowDateTime().toLocalDate();
        LocalDate startOrToday = EventDateUtils.parseDate(event.getStart_at());
        if (startOrToday == null) {
            startOrToday = date;
        }
        Iterable occurrences = event.getOccurrences();
        ArrayList occurrenceDates = new ArrayList<>();
        // Each occurrence contributes its end date, or its start date when the end is null; dates
        // that do not parse are skipped.
        for (Occurrence occurrence : (Iterable<Occurrence>) occurrences) {
            String end_at = occurrence.getEnd_at();
            if (end_at == null) {
                end_at = occurrence.getStart_at();
            }
            LocalDate endDate = EventDateUtils.parseDate(end_at);
            if (endDate != null) {
                occurrenceDates.add(endDate);
            }
        }
        // With no parsed occurrence date, the event start is used, and then startOrToday.
        LocalDate lastDate = (LocalDate) S2.o_2.j1(occurrenceDates);
        if (lastDate == null) {
            lastDate = EventDateUtils.parseDate(event.getStart_at());
            if (lastDate == null) {
                lastDate = startOrToday;
            }
        }
        // firstDay and lastDay come from P4.z_2.j0; the schedule is only built when lastDay is not
        // before firstDay.
        LocalDate firstDay = (LocalDate) P4.z_2.j0(startOrToday, date);
        LocalDate lastDay = (LocalDate) P4.z_2.j0(lastDate, firstDay);
        if (!lastDay.isBefore(firstDay)) {
            String venue = event.getVenue();
            String place;
            if (venue != null) {
                place = v4.i_2.j0(venue).toString();
            } else {
                place = null;
            }
            if (place == null) {
                place = "";
            }
            if (v4.i_2.M(place)) {
                String address = event.getAddress();
                String trimmedAddress;
                if (address != null) {
                    trimmedAddress = v4.i_2.j0(address).toString();
                } else {
                    trimmedAddress = null;
                }
                place = trimmedAddress != null ? trimmedAddress : "";
            }
            // When v4.i_2.M still holds after trying venue and address, the place becomes the
            // marker string, which is left out of the cinema names below, giving an empty list.
            if (v4.i_2.M(place)) {
                place = "\u2014";
            }
            // One day per date from the first to the last day, at most 90 days.
            List days = u4.l_2.O0(u4.l_2.K0(u4.l_2.M0(u4.l_2.I0(firstDay, new DateStep(lastDay, 0)), 90),
                    new ScheduleMappers(1)));
            // The days come from ScheduleMappers(1) applied to each date; an empty result returns
            // null.
            if (!days.isEmpty()) {
                Iterable places = Q0.c_2.i0(place);
                ArrayList cinemaNames = new ArrayList<>();
                for (Object candidate : places) {
                    if (!f3.n_2.a((String) candidate, "\u2014")) {
                        cinemaNames.add(candidate);
                    }
                }
                // Only the days and cinema names come from the event; the other arguments are
                // fixed values.
                return new CinemaSchedule(days, null, null, null, cinemaNames, null, Integer.valueOf(0),
                        Integer.valueOf(1), null, 302, null);
            }
        }
        return null;
    }

    /**
     * Counts the day's sessions that are not past at the moment of the call.
     */
    public static int countUpcomingSessions(ScheduleDay day) {
        LocalDateTime localDateTime = EventDateUtils.nowDateTime();
        List<CinemaSession> sessions = day.getSessions();
        int count = 0;
        // A null or empty list returns early.
        if (sessions == null || sessions.isEmpty()) {
            return 0;
        }
        Iterator<CinemaSession> iterator = sessions.iterator();
        while (iterator.hasNext()) {
            // count only goes negative after wrapping past Integer.MAX_VALUE; then S2.p_2.F0 runs
            // and throw null raises a NullPointerException.
            if (!ScheduleUtils.isPast(iterator.next().getStartAt(), localDateTime) && ++count < 0) {
                S2.p_2.F0();
                throw null;
            }
        }
        return count;
    }

    /**
     * True at the first session whose cinema name, passed through v4.i_2.j0, matches queryName
     * through v4.p_2.o and whose start is not past; a null or empty session list gives false.
     */
    public static final boolean hasUpcomingSessionAt(String queryName, LocalDateTime localDateTime, ScheduleDay day) {
        List<CinemaSession> sessions = day.getSessions();
        if (sessions != null && !sessions.isEmpty()) {
            for (CinemaSession session : sessions) {
                String cinemaName = session.getCinemaName();
                if (v4.p_2.o(cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null, queryName, true)
                        && !ScheduleUtils.isPast(session.getStartAt(), localDateTime)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Selects the session picked in the list; the custom time gives way to it. */
    public final void selectSession(CinemaSession session) {
        S_2 mutableStateFlow = this.state;
        Object value;
        // The session is stored as given, null included, and the copy is retried until state.i
        // accepts it.
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) value, false, null, null, null,
                        null, null, null, session, null, null, false, false, false, 0, 0, false, 0xEF7F))) {}
    }

    /** Selects the part of the day; selecting the selected one again clears it. */
    public final void selectDayPart(DayPart dayPart) {
        S_2 mutableStateFlow = this.state;
        Object value;
        CinemaSessionPickerUiState current;
        do {
            value = mutableStateFlow.getValue();
            current = (CinemaSessionPickerUiState) value;
        } while (!mutableStateFlow.i(value, CinemaSessionPickerUiState.copy(current, false, null, null, null, null,
                current.selectedDayPart == dayPart ? null : dayPart, null, null, null, null, false, false, false, 0, 0,
                false, 0xFFDF)));
    }
}
