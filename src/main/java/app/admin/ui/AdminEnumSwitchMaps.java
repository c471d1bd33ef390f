/*
 * Builds two lookup tables that map the ordinal of each UserFilter and UserSortKey constant to a
 * case number starting at 1, so a switch can branch on the table value instead of on the ordinal.
 * Slots never assigned stay 0. Each assignment sits in its own try that ignores NoSuchFieldError,
 * so a constant that cannot be found leaves only its own slot at 0 while the rest still fill.
 */
package app.admin.ui;

public abstract class AdminEnumSwitchMaps {
    public static final int[] $SwitchMap$o2$AdminUserFilter;
    public static final int[] $SwitchMap$o2$AdminUserSort;

    static {
        // Sized to the number of constants, so every ordinal has a slot. Filters get 1 to 6 in the
        // order All, Active, Premium, Xp2, Onboarding, Outdated, whatever their ordinals are.
        int[] filterMap = new int[UserFilter.values().length];
        try {
            filterMap[UserFilter.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[UserFilter.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[UserFilter.Premium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[UserFilter.Xp2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[UserFilter.Onboarding.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[UserFilter.Outdated.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$AdminUserFilter = filterMap;
        // Sort keys get 1 to 5 in the order Name, Level, LastActivity, Registered, Quality. For
        // example, Quality maps to 5 even if its ordinal is 0.
        int[] sortMap = new int[UserSortKey.values().length];
        try {
            sortMap[UserSortKey.Name.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[UserSortKey.Level.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[UserSortKey.LastActivity.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[UserSortKey.Registered.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[UserSortKey.Quality.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$AdminUserSort = sortMap;
    }
}
