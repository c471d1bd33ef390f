/*
 * Declares two audience sections and a table mapping each constant's ordinal to a switch case
 * number, People to 1 and Queue to 2, filled once in the static initializer.
 */
package app.admin.ui;

import kotlin.enums.EnumEntries;
import Y2.b_2;

public enum AudienceTab {
    People,
    Queue;

    private static final EnumEntries $ENTRIES = new b_2(values());

    public static final int[] $SwitchMap$app$admin$ui$AudienceSection;

    static {
        int[] mapping = new int[AudienceTab.values().length];

        // Each store sits in its own NoSuchFieldError guard, so a missing constant leaves its slot
        // at 0 instead of failing class initialization.
        try {
            mapping[AudienceTab.People.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[AudienceTab.Queue.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$app$admin$ui$AudienceSection = mapping;
    }
}
