/*
 * Value pair of a current date-time and a date, compared and hashed by both fields; only now is
 * null-checked on construction.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class MoscowClock {
    public final LocalDateTime now;
    public final LocalDate today;

    public MoscowClock(LocalDateTime now, LocalDate today) {
        Intrinsics.checkNotNullParameter(now, "now");
        this.now = now;
        this.today = today;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoscowClock)) {
            return false;
        }
        MoscowClock moscowClock = (MoscowClock) obj;
        if (!Intrinsics.areEqual(this.now, moscowClock.now)) {
            return false;
        }
        return Intrinsics.areEqual(this.today, moscowClock.today);
    }

    public final int hashCode() {
        // Hash is now hash * 31 + today hash, in the same field order that equals compares.
        return this.today.hashCode() + (this.now.hashCode() * 31);
    }

    public final String toString() {
        return "MoscowClock(now=" + this.now + ", today=" + this.today + ")";
    }
}
