/*
 * Value object pairing a label with a start and end slot, with equality, hashing and text form
 * over all three fields.
 */
package app.admin;

import app.data.serializers.SerialHelpers;

public final class TimePreset {
    public final String label;
    public final int startSlot;
    public final int endSlot;

    public TimePreset(String label, int startSlot, int endSlot) {
        this.label = label;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimePreset) {
                TimePreset preset = (TimePreset) other;
                String otherLabel = preset.label;
                // Labels are compared through f3.n_2.a, while both slots must match exactly with
                // ==.
                if (f3.n_2.a(this.label, otherLabel) && startSlot == preset.startSlot && endSlot == preset.endSlot) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so a null label makes hashCode throw
        // NullPointerException.
        int labelHash = label.hashCode() * 31;
        int combined = SerialHelpers.combineHash(startSlot, labelHash, 31);
        // Integer.hashCode returns endSlot itself, so an endSlot of 5 adds exactly 5 to the
        // combined value.
        return Integer.hashCode(this.endSlot) + combined;
    }

    @Override
    public final String toString() {
        return A.N.m(new StringBuilder("TimePreset(label=").append(label).append(", startSlot=").append(startSlot)
                .append(", endSlot="), endSlot, ")");
    }
}
