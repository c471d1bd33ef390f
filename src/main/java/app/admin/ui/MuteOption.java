/*
 * Holds a labelled mute length split into minutes, hours and days, with value equality over all
 * four fields.
 */
package app.admin.ui;

import app.data.serializers.SerialHelpers;

public final class MuteOption {
    public final String label;
    public final int minutes;
    public final int hours;
    public final int days;

    /**
     * Bits of {@code mask} mark the values that are left at their preset.
     */
    public MuteOption(String label, int hours, int mask) {
        // A set bit zeroes its field; a clear bit keeps 15 minutes, the given hours or 7 days. For
        // example, ("1h", 1, 2) gives 0 minutes, 1 hour and 7 days, while mask 14 gives all zeros.
        f3.n_2.f(label, "label");
        int minutesValue = (mask & 2) != 0 ? 0 : 15;
        int hoursValue = (mask & 4) != 0 ? 0 : hours;
        int daysValue = (mask & 8) == 0 ? 7 : 0;
        this.label = label;
        this.minutes = minutesValue;
        this.hours = hoursValue;
        this.days = daysValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MuteOption)) {
            return false;
        }
        MuteOption other = (MuteOption) o;
        String otherLabel = other.label;
        if (!f3.n_2.a(this.label, otherLabel)) {
            return false;
        }
        if (minutes != other.minutes) {
            return false;
        }
        if (hours != other.hours) {
            return false;
        }
        return days == other.days;
    }

    @Override
    public final int hashCode() {
        // Label, minutes and hours go through the 31-based chain and days is added last. Since
        // equals uses the same four fields, equal options give equal hash codes.
        int result = label.hashCode() * 31;
        int withMinutes = SerialHelpers.mixHash(minutes, result, 31);
        int withHours = SerialHelpers.mixHash(this.hours, withMinutes, 31);
        return Integer.hashCode(days) + withHours;
    }

    @Override
    public final String toString() {
        return "MuteOption(label=" + this.label + ", minutes=" + this.minutes + ", hours=" + this.hours + ", days=" + this.days + ")";
    }
}
