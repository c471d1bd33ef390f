// The sections of the admin debug screen.
package app.admin.ui;

public enum DebugTab {
    Overview,
    Pipeline,
    Quality,
    Covers;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
