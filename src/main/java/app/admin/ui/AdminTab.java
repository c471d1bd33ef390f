/*
 * Lists the ten admin tabs in declaration order and keeps their entries in a static field built
 * from values().
 */
package app.admin.ui;

public enum AdminTab {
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

    AdminTab() {}
}
