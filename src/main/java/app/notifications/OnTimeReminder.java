/*
 * A reminder that fires at a set moment before an event, holding that moment and the lead time in
 * hours that produced it. Equality compares both fields, at through n_2.a, and hashCode combines
 * them as hoursBefore plus 31 times the hash of at.
 */
package app.notifications;

import f3.n_2;

import java.time.ZonedDateTime;

public final class OnTimeReminder extends ReminderTime {
    public final ZonedDateTime at;

    public final int hoursBefore;

    public OnTimeReminder(ZonedDateTime at, int hoursBefore) {
        this.at = at;
        this.hoursBefore = hoursBefore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTimeReminder)) return false;
        OnTimeReminder that = (OnTimeReminder) other;
        if (!n_2.a(this.at, that.at)) return false;
        if (this.hoursBefore != that.hoursBefore) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(hoursBefore) + at.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "OnTime(at=" + this.at + ", hoursBefore=" + this.hoursBefore + ")";
    }
}
