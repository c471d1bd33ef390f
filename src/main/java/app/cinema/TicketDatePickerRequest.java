/*
 * Immutable set of inputs for a ticket date picker: the event, its occurrence list, an optional
 * cinema schedule, the preselected values and the clear flag. Equality compares all five fields in
 * declaration order, and hashing folds them in the same order.
 */
package app.cinema;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;

import app.data.serializers.SerialHelpers;

import java.util.List;

/**
 * Параметры пикера дат для билета.
 * [allowClear] — показывать действие очистки.
 */
public final class TicketDatePickerRequest {
    public final Event event;
    public final List occurrences;
    /**
     * Hashing treats a null schedule as 0.
     */
    public final CinemaSchedule cinemaSchedule;
    public final List initialSelection;
    public final boolean allowClear;

    public TicketDatePickerRequest(Event event, List occurrences, CinemaSchedule cinemaSchedule, List initialSelection,
                                   boolean allowClear) {
        // occurrences and initialSelection are passed to f3.n_2.f with their names; event and
        // cinemaSchedule are not.
        f3.n_2.f(occurrences, "occurrences");
        f3.n_2.f(initialSelection, "initialSelection");
        this.event = event;
        this.occurrences = occurrences;
        this.cinemaSchedule = cinemaSchedule;
        this.initialSelection = initialSelection;
        this.allowClear = allowClear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketDatePickerRequest)) {
            return false;
        }
        TicketDatePickerRequest ticketDatePickerRequest = (TicketDatePickerRequest) o;
        if (!f3.n_2.a(this.event, ticketDatePickerRequest.event)) {
            return false;
        }
        if (!f3.n_2.a(this.occurrences, ticketDatePickerRequest.occurrences)) {
            return false;
        }
        if (!f3.n_2.a(this.cinemaSchedule, ticketDatePickerRequest.cinemaSchedule)) {
            return false;
        }
        if (!f3.n_2.a(this.initialSelection, ticketDatePickerRequest.initialSelection)) {
            return false;
        }
        return this.allowClear == ticketDatePickerRequest.allowClear;
    }

    @Override
    public final int hashCode() {
        // event is hashed without a null guard, so hashing needs a non-null event. Its hash times
        // 31 seeds the occurrences step.
        int i = this.event.hashCode() * 31;
        int occurrencesHash = SerialHelpers.combineListHash(this.occurrences, i, 31);
        CinemaSchedule cinemaSchedule = this.cinemaSchedule;

        // The order is seed, then occurrences, then the schedule hash added and multiplied by 31,
        // then initialSelection. Boolean.hashCode(allowClear) is added last, which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.allowClear)
                + SerialHelpers.combineListHash(this.initialSelection, (occurrencesHash + (cinemaSchedule == null ? 0 : cinemaSchedule.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Lists the fields in declaration order and ends with, for example, allowClear=true).
        return "TicketDatePickerRequest(event=" + this.event + ", occurrences=" + this.occurrences + ", cinemaSchedule=" + this.cinemaSchedule + ", initialSelection=" + this.initialSelection + ", allowClear=" + this.allowClear + ")";
    }
}
