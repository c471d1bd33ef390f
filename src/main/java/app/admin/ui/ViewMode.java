/*
 * Two modes; entries wraps values() once when the enum loads.
 */
package app.admin.ui;

public enum ViewMode {
    Calendar,
    Live;

    private static final kotlin.enums.EnumEntries entries = new Y2.b_2(values());
}
