/*
 * Holds the two text lines of a card's compact date: a required date line and a time line that may
 * be null. Equality, hashing and the text form all use both fields.
 */
package app.eventdates;

import kotlin.jvm.internal.Intrinsics;

/**
 * Компактная дата для карточки: основной текст даты и опциональная строка времени.
 */
public final class CardEventDateParts {
    public final String dateLine;
    /**
     * Null when the card shows no time. equals, hashCode and toString all accept null here.
     */
    public final String timeLine;

    public CardEventDateParts(String dateLine, String timeLine) {
        // Only dateLine is checked, so a null timeLine is accepted.
        Intrinsics.checkNotNullParameter(dateLine, "dateLine");
        this.dateLine = dateLine;
        this.timeLine = timeLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEventDateParts)) {
            return false;
        }
        CardEventDateParts parts = (CardEventDateParts) other;
        if (!Intrinsics.areEqual(this.dateLine, parts.dateLine)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeLine, parts.timeLine);
    }

    @Override
    public final int hashCode() {
        int result = this.dateLine.hashCode() * 31;
        String timeLine = this.timeLine;
        // Example: a null timeLine adds 0, so the hash is dateLine's hash times 31.
        return result + (timeLine == null ? 0 : timeLine.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CardEventDateParts(dateLine=");
        builder.append(this.dateLine);
        builder.append(", timeLine=");
        builder.append(this.timeLine);
        builder.append(')');
        return builder.toString();
    }
}
