/*
 * Value pair of an eventId and a commentId, with equality, hashing and text built only from those
 * two ints.
 */
package app.admin;

public final class ModerationChatTarget {
    public final int eventId;
    public final int commentId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerationChatTarget)) {
            return false;
        }
        ModerationChatTarget moderationChatTarget = (ModerationChatTarget) obj;
        // eventId is compared first, and the objects are equal only when both fields match.
        if (eventId != moderationChatTarget.eventId) {
            return false;
        }
        return commentId == moderationChatTarget.commentId;
    }

    @Override
    public final int hashCode() {
        // Example: eventId 2 and commentId 5 give 2 * 31 + 5 = 67. Large ids wrap under int
        // overflow, and equal pairs still hash equally.
        return commentId + (eventId * 31);
    }

    @Override
    public final String toString() {
        return "ModerationChatTarget(eventId=" + eventId + ", commentId=" + commentId + ")";
    }

    public ModerationChatTarget(int eventId, int commentId) {
        this.eventId = eventId;
        this.commentId = commentId;
    }
}
