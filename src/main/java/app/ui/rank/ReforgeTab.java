package app.ui.rank;

/**
 * Constant order sets the ordinals and the order of $ENTRIES, so reordering changes both.
 */
public enum ReforgeTab {
    SEASONS,
    REFORGE,
    BONUSES;

    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());
}
