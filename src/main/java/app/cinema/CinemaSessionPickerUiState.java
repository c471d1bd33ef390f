/*
 * Holds one snapshot of the cinema session picker; all of its fields are final. It covers loading
 * and error status, the event and its schedule, and the chosen date, day part, formats and
 * session. It also records which cinema names are expanded or focused, two display switches, and
 * the custom hour and minute with their enable and preference flags. Snapshots are built with the
 * constructor or with copy, whose bitmask chooses per field between an old state and the given
 * argument. equals, hashCode and toString all cover the same sixteen fields.
 */
package app.cinema;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;

import app.data.serializers.SerialHelpers;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Set;

public final class CinemaSessionPickerUiState {
    public final boolean loading;
    public final String error;
    public final Event event;
    public final CinemaSchedule schedule;
    public final LocalDate selectedDate;
    public final DayPart selectedDayPart;
    /**
     * hashCode calls hashCode on selectedFormats and expandedCinemaNames without a null check, so
     * both must be non-null wherever a state is hashed, even though equals accepts null for them.
     */
    public final Set selectedFormats;
    public final CinemaSession selectedSession;
    public final Set expandedCinemaNames;
    public final String focusedCinemaName;
    public final boolean showAllDates;
    public final boolean hasLocalPdf;
    public final boolean customTimeEnabled;
    /**
     * Nothing in this class limits customHour or customMinute to a range such as 0..23 or 0..59,
     * so callers must keep them valid.
     */
    public final int customHour;
    public final int customMinute;
    public final boolean prefersCustomTime;

    public CinemaSessionPickerUiState(boolean loading, String error, Event event, CinemaSchedule schedule,
            LocalDate selectedDate, DayPart selectedDayPart, Set selectedFormats, CinemaSession selectedSession,
            Set expandedCinemaNames, String focusedCinemaName, boolean showAllDates, boolean hasLocalPdf,
            boolean customTimeEnabled, int customHour, int customMinute, boolean prefersCustomTime) {
        this.loading = loading;
        this.error = error;
        this.event = event;
        this.schedule = schedule;
        this.selectedDate = selectedDate;
        this.selectedDayPart = selectedDayPart;
        this.selectedFormats = selectedFormats;
        this.selectedSession = selectedSession;
        this.expandedCinemaNames = expandedCinemaNames;
        this.focusedCinemaName = focusedCinemaName;
        this.showAllDates = showAllDates;
        this.hasLocalPdf = hasLocalPdf;
        this.customTimeEnabled = customTimeEnabled;
        this.customHour = customHour;
        this.customMinute = customMinute;
        this.prefersCustomTime = prefersCustomTime;
    }

    /** Copies {@code state}; each set bit of {@code mask} keeps the state's value for that field. */
    public static CinemaSessionPickerUiState copy(CinemaSessionPickerUiState state, boolean loading, String error,
            Event event, CinemaSchedule schedule, LocalDate selectedDate, DayPart selectedDayPart, Set selectedFormats,
            CinemaSession selectedSession, Set expandedCinemaNames, String focusedCinemaName, boolean showAllDates,
            boolean hasLocalPdf, boolean customTimeEnabled, int customHour, int customMinute,
            boolean prefersCustomTime, int mask) {
        // Bits follow declaration order, from 1 for loading up to 0x8000 for prefersCustomTime.
        // Mask 0xFF7F keeps everything except selectedSession, which then comes from the argument.
        // Mask 0xFFFF yields a state equal to the original, mask 0 takes every argument, and bits
        // above 0x8000 have no effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        Event newEvent = (mask & 4) != 0 ? state.event : event;
        CinemaSchedule newSchedule = (mask & 8) != 0 ? state.schedule : schedule;
        LocalDate newSelectedDate = (mask & 0x10) != 0 ? state.selectedDate : selectedDate;
        DayPart newSelectedDayPart = (mask & 0x20) != 0 ? state.selectedDayPart : selectedDayPart;
        Set newSelectedFormats = (mask & 0x40) != 0 ? state.selectedFormats : selectedFormats;
        CinemaSession newSelectedSession = (mask & 0x80) != 0 ? state.selectedSession : selectedSession;
        Set newExpandedCinemaNames = (mask & 0x100) != 0 ? state.expandedCinemaNames : expandedCinemaNames;
        String newFocusedCinemaName = (mask & 0x200) != 0 ? state.focusedCinemaName : focusedCinemaName;
        boolean newShowAllDates = (mask & 0x400) != 0 ? state.showAllDates : showAllDates;
        boolean newHasLocalPdf = (mask & 0x800) != 0 ? state.hasLocalPdf : hasLocalPdf;
        boolean newCustomTimeEnabled = (mask & 0x1000) != 0 ? state.customTimeEnabled : customTimeEnabled;
        int newCustomHour = (mask & 0x2000) != 0 ? state.customHour : customHour;
        int newCustomMinute = (mask & 0x4000) != 0 ? state.customMinute : customMinute;
        boolean newPrefersCustomTime = (mask & 0x8000) != 0 ? state.prefersCustomTime : prefersCustomTime;
        // A new instance is returned even when the mask keeps every field.
        return new CinemaSessionPickerUiState(newLoading, newError, newEvent, newSchedule, newSelectedDate,
                newSelectedDayPart, newSelectedFormats, newSelectedSession, newExpandedCinemaNames,
                newFocusedCinemaName, newShowAllDates, newHasLocalPdf, newCustomTimeEnabled, newCustomHour,
                newCustomMinute, newPrefersCustomTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CinemaSessionPickerUiState)) {
            return false;
        }
        CinemaSessionPickerUiState other = (CinemaSessionPickerUiState) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(event, other.event)) {
            return false;
        }
        if (!Objects.equals(schedule, other.schedule)) {
            return false;
        }
        if (!Objects.equals(selectedDate, other.selectedDate)) {
            return false;
        }
        // selectedDayPart is compared with != rather than equals, so equality needs the same
        // DayPart reference. The other object fields use Objects.equals, under which two nulls
        // count as equal.
        if (selectedDayPart != other.selectedDayPart) {
            return false;
        }
        if (!Objects.equals(selectedFormats, other.selectedFormats)) {
            return false;
        }
        if (!Objects.equals(selectedSession, other.selectedSession)) {
            return false;
        }
        if (!Objects.equals(expandedCinemaNames, other.expandedCinemaNames)) {
            return false;
        }
        if (!Objects.equals(focusedCinemaName, other.focusedCinemaName)) {
            return false;
        }
        if (showAllDates != other.showAllDates) {
            return false;
        }
        if (hasLocalPdf != other.hasLocalPdf) {
            return false;
        }
        if (customTimeEnabled != other.customTimeEnabled) {
            return false;
        }
        if (customHour != other.customHour) {
            return false;
        }
        if (customMinute != other.customMinute) {
            return false;
        }
        return prefersCustomTime == other.prefersCustomTime;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and nullable fields add
        // 0 when null. With loading true the start is Boolean.hashCode(true) = 1231, giving
        // 1231*31 = 38161 before error is added.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        result = (result + (schedule == null ? 0 : schedule.hashCode())) * 31;
        result = (result + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31;
        result = (result + (selectedDayPart == null ? 0 : selectedDayPart.hashCode())) * 31;
        result = (selectedFormats.hashCode() + result) * 31;
        result = (result + (selectedSession == null ? 0 : selectedSession.hashCode())) * 31;
        result = (expandedCinemaNames.hashCode() + result) * 31;
        // showAllDates, hasLocalPdf and customTimeEnabled are folded through nested
        // SerialHelpers.hashBoolean calls, innermost first. The two ints go through hashInt, and
        // prefersCustomTime is added last with no further multiply.
        result = SerialHelpers.hashBoolean(SerialHelpers.hashBoolean(SerialHelpers.hashBoolean(
                (result + (focusedCinemaName != null ? focusedCinemaName.hashCode() : 0)) * 31, 31, showAllDates),
                31, hasLocalPdf), 31, customTimeEnabled);
        result = SerialHelpers.hashInt(customHour, result, 31);
        result = SerialHelpers.hashInt(customMinute, result, 31);
        return Boolean.hashCode(prefersCustomTime) + result;
    }

    @Override
    public final String toString() {
        // All sixteen fields are printed in declaration order; a null field appears as the text
        // null through string concatenation.
        return "CinemaSessionPickerUiState(loading=" + loading + ", error=" + error + ", event=" + event
                + ", schedule=" + schedule + ", selectedDate=" + selectedDate + ", selectedDayPart=" + selectedDayPart
                + ", selectedFormats=" + selectedFormats + ", selectedSession=" + selectedSession
                + ", expandedCinemaNames=" + expandedCinemaNames + ", focusedCinemaName=" + focusedCinemaName
                + ", showAllDates=" + showAllDates + ", hasLocalPdf=" + hasLocalPdf + ", customTimeEnabled="
                + customTimeEnabled + ", customHour=" + customHour + ", customMinute=" + customMinute
                + ", prefersCustomTime=" + prefersCustomTime + ")";
    }
}
