/*
 * Two error kinds, OFFLINE and LIMIT, with an entries list from values().
 */
package app.admin;

public enum TourErrorKind {
    OFFLINE,
    LIMIT;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    TourErrorKind() {}
}
