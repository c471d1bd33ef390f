package app.ui.rank;

/**
 * Constant order sets the ordinals and the order of $ENTRIES, so reordering changes both.
 */
public enum ReforgeSpinState {
    Idle,
    Spinning,
    Reveal;

    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());
}
