// The sort key of the admin user list.
package app.admin.ui;

public enum UserSortKey {
    Name,
    Level,
    LastActivity,
    Registered,
    Quality;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
