/*
 * Screen state carrying only an event list; two instances are equal when their lists are equal,
 * and the hash is the list's own hash.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NeedsSession extends ScreenState {
    public final List events;

    /**
     * The list reference is stored as given, so later changes to that list change this state's
     * equality and hash.
     */
    public NeedsSession(List events) {
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsSession)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((NeedsSession) obj).events);
    }

    public final int hashCode() {
        return this.events.hashCode();
    }

    public final String toString() {
        return "NeedsSession(events=" + this.events + ")";
    }
}
