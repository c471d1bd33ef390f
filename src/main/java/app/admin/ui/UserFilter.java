// The filter of the admin user list.
package app.admin.ui;

public enum UserFilter {
    All,
    Active,
    Premium,
    Xp2,
    Onboarding,
    Outdated;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
