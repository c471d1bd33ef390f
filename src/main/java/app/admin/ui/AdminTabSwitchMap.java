/*
 * Builds a lookup table from each AdminTab ordinal to a case number from 1 to 10, so a switch over
 * an AdminTab can branch on small fixed integers. The table is filled once when the class loads
 * and is then published through $SwitchMap$o2$AdminTab.
 */
package app.admin.ui;

public abstract class AdminTabSwitchMap {
    public static final int[] $SwitchMap$o2$AdminTab;

    static {
        // The table is sized by the current constant count, and any ordinal not assigned below
        // keeps 0.
        int[] map = new int[AdminTab.values().length];
        try {
            // Each assignment has its own catch, so a constant absent at run time raises
            // NoSuchFieldError, leaves its slot at 0 and still lets the rest of the table fill.
            map[AdminTab.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Pipeline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Quality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Covers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Venues.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Placements.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Users.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Reports.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Appeals.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.Legacy.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$AdminTab = map;
    }
}
