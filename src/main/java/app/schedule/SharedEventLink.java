/*
 * Reference to an event by numeric id with an optional placement id, compared and hashed by both.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class SharedEventLink {
    public final int eventId;
    public final Integer placementId;

    public SharedEventLink(int eventId, Integer placementId) {
        this.eventId = eventId;
        this.placementId = placementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedEventLink)) {
            return false;
        }
        SharedEventLink sharedEventLink = (SharedEventLink) obj;
        if (this.eventId != sharedEventLink.eventId) {
            return false;
        }
        return Intrinsics.areEqual(this.placementId, sharedEventLink.placementId);
    }

    public final int hashCode() {
        // Hash is eventId * 31 plus the placement hash, or plus 0 when placementId is null; e.g.
        // eventId 5 with no placement gives 155, and placement 0 also gives 155, which equals
        // still tells apart.
        int iHashCode = Integer.hashCode(this.eventId) * 31;
        Integer num = this.placementId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SharedEventLink(eventId=" + this.eventId + ", placementId=" + this.placementId + ")";
    }
}
