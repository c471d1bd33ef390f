package app.admin.ui;

/**
 * Lookup tables from enum ordinal to case number, starting at 1. Each array is sized by
 * values().length. An entry left unset stays 0 and matches no case.
 */
public abstract class AdminEnumSwitchMaps {
    public static final int[] $SwitchMap$o2$AdminUserFilter;
    public static final int[] $SwitchMap$o2$AdminUserSort;

    static {
        int[] filterMap = new int[AdminUserFilter.values().length];
        // Each constant has its own try, so a NoSuchFieldError for one leaves the others filled.
        try {
            filterMap[AdminUserFilter.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[AdminUserFilter.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[AdminUserFilter.Premium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[AdminUserFilter.Xp2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[AdminUserFilter.Onboarding.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[AdminUserFilter.Outdated.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$AdminUserFilter = filterMap;
        int[] sortMap = new int[AdminUserSort.values().length];
        try {
            sortMap[AdminUserSort.Name.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[AdminUserSort.Level.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[AdminUserSort.LastActivity.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[AdminUserSort.Registered.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[AdminUserSort.Quality.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$AdminUserSort = sortMap;
    }
}
