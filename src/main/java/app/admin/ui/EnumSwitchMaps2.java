/*
 * Builds lookup tables that turn an enum constant's ordinal into a fixed case number, so switches
 * over AdminTab and DebugTab constants can branch on stable integers.
 */
package app.admin.ui;

/**
 * Each table is indexed by ordinal and holds a 1-based case number. An ordinal that is never
 * written stays 0.
 */
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$admin$ui$AdminTab;
    public static final int[] $SwitchMap$app$admin$ui$ContentTab;

    static {
        int[] tabs = new int[AdminTab.values().length];
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError only for that entry and the rest of the table is still filled.
        try {
            tabs[AdminTab.Pipeline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Quality.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Covers.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Overview.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Venues.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Placements.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Reports.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Appeals.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Users.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[AdminTab.Legacy.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$ui$AdminTab = tabs;
        // The ContentTab table is sized and filled from DebugTab constants: Overview 1, Pipeline
        // 2, Quality 3, Covers 4.
        int[] contentTabs = new int[DebugTab.values().length];
        try {
            contentTabs[DebugTab.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTabs[DebugTab.Pipeline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTabs[DebugTab.Quality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentTabs[DebugTab.Covers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$ui$ContentTab = contentTabs;
    }
}
