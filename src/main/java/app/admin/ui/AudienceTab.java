package app.admin.ui;

import kotlin.enums.EnumEntries;
import Y2.b_2;

/**
 * Declaration order fixes the ordinals and the order of the entries list, with People first.
 */
public enum AudienceTab {
    People,
    Queue;

    private static final EnumEntries $ENTRIES = new b_2(values());
}
