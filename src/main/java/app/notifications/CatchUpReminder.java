/*
 * A reminder that fires at one moment with no lead time attached; ReminderTimes.createReminder
 * returns it when the regular lead time has already passed. Equality compares at through n_2.a,
 * and hashCode is the hash of at.
 */
package app.notifications;

import f3.n_2;

import java.time.ZonedDateTime;

public final class CatchUpReminder extends ReminderTime {
    public final ZonedDateTime at;

    public CatchUpReminder(ZonedDateTime at) {
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatchUpReminder)) return false;
        CatchUpReminder that = (CatchUpReminder) other;
        if (!n_2.a(this.at, that.at)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return at.hashCode();
    }

    @Override
    public String toString() {
        return "CatchUp(at=" + this.at + ")";
    }
}
