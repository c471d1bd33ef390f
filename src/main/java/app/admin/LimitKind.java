/*
 * Two constants, OFFLINE and DAILY_LIMIT, whose values() are wrapped in ENTRIES when the class
 * loads.
 */
package app.admin;

public enum LimitKind {
    OFFLINE,
    DAILY_LIMIT;
    private static final kotlin.enums.EnumEntries ENTRIES;

    static {
        ENTRIES = new Y2.b_2(values());
    }

    private LimitKind() {
    }
}
