/*
 * Three tabs, SEASONS, REFORGE and BONUSES, with ordinals 0, 1, 2.
 */
package app.ui.rank;

public enum ReforgeTab {
    SEASONS,
    REFORGE,
    BONUSES;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());
}
