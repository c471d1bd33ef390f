package app.coach;

/**
 * Declaration order fixes each ordinal; reordering the constants changes any ordinal-based lookup.
 */
public enum SwipeTarget {
    None,
    SwipeRight,
    ToHole;

    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());

    SwipeTarget() {}
}
