/*
 * Three phases, Idle, Spinning and Reveal, declared in that order.
 */
package app.ui.rank;

public enum ReforgeSpinState {
    Idle,
    Spinning,
    Reveal;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());
}
