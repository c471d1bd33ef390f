package app.admin.ui;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * Declaration order fixes the ordinals and the order of the entries list, with People first.
 */
public enum AudienceTab {
    People,
    Queue;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
