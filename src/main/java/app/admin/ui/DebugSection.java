/*
 * Ten debug sections, with the same names and order as AdminTab; getEntries returns $ENTRIES,
 * built from values().
 */
package app.admin.ui;

public enum DebugSection {
    Overview,
    Pipeline,
    Quality,
    Covers,
    Venues,
    Placements,
    Users,
    Reports,
    Appeals,
    Legacy;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    DebugSection() {}
}
