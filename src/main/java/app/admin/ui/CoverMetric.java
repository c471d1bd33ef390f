/*
 * Defines three cover metrics and exposes them in declaration order through an entries object
 * built once from values().
 */
package app.admin.ui;

public enum CoverMetric {
    Queue,
    Skips,
    Cost;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
