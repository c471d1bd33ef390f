/*
 * Lists three swipe hint targets, None, SwipeRight and ToHole, and keeps their values() array
 * wrapped in $ENTRIES.
 */
package app.coach;

public enum SwipeTarget {
    None,
    SwipeRight,
    ToHole;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    SwipeTarget() {}
}
