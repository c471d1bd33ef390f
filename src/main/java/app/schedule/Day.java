/*
 * Immutable screen state for one day: a date, its event list and a muted flag, with value equality
 * and a toString built from those three fields.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.ArrayList;

public final class Day extends ScreenState {
    public final LocalDate date;
    public final ArrayList events;
    public final boolean muted;

    public Day(LocalDate date, ArrayList events, boolean muted) {
        this.date = date;
        this.events = events;
        this.muted = muted;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Day) {
                Day day = (Day) obj;
                if (this.date.equals(day.date) && this.events.equals(day.events) && this.muted == day.muted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (date hash * 31 + events hash) * 31 + muted hash, so days equal under equals
        // hash alike; a null date or events list throws here.
        return Boolean.hashCode(this.muted) + ((this.events.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Day(date=" + this.date + ", events=" + this.events + ", muted=" + this.muted + ")";
    }
}
