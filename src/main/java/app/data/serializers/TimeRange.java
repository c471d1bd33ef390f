/*
 * Holds a range of quarter-hour slots within one day, checked in the constructor, and renders it
 * as two HH:MM times; equality and hashing use both slots.
 */
package app.data.serializers;

import app.util.StringBuilderHelper;

import java.util.Arrays;

public final class TimeRange {
    public static final EmptyHolder Companion = new EmptyHolder();
    public final int endSlot;
    public final int startSlot;

    // A slot is 15 minutes, so a day has 96 of them.
    public TimeRange(int startSlot, int endSlot) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        // Valid starts and ends both lie in 0 to 95, and the end must be at least start + 1. So
        // (36, 36) fails the last check, and a start of 95 has no valid end.
        if (startSlot < 0 || startSlot >= 96) {
            throw new IllegalArgumentException("startSlot out of range");
        }
        if (endSlot < 0 || endSlot >= 96) {
            throw new IllegalArgumentException("endSlot out of range");
        }
        if (endSlot < startSlot + 1) {
            throw new IllegalArgumentException("range must be at least 15 minutes");
        }
    }

    public final String formatRange() {
        int start = this.startSlot;
        // The start time is start*15 minutes, split into hours and minutes: slot 36 gives 540,
        // printed as 09:00.
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((start * 15) / 60), Integer.valueOf((start * 15) % 60)}, 2));
        int end = this.endSlot;
        // The end slot runs to its last minute, capped at 23:59.
        int min = Math.min((end * 15) + 14, 1439);
        return StringBuilderHelper.concat(format, "-", String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(min / 60), Integer.valueOf(min % 60)}, 2)));
    }

    @Override
    public final String toString() {
        return "TimeRange(startSlot=" + this.startSlot + ", endSlot=" + this.endSlot + ")";
    }

    @Override
    public final int hashCode() {
        // This equals 31 * startSlot + endSlot, since Integer.hashCode returns the value itself;
        // (36, 40) hashes to 1156.
        return Integer.hashCode(this.endSlot) + (Integer.hashCode(this.startSlot) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        // Compares exactly the two fields that hashCode uses, which keeps equals and hashCode
        // consistent.
        return this.startSlot == timeRange.startSlot && this.endSlot == timeRange.endSlot;
    }


}
