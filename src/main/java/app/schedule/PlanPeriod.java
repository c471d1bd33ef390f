/*
 * Four period constants; entries holds the Kotlin enum entries view built from values().
 */
package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlanPeriod {
    THIS_WEEK,
    THIS_MONTH,
    LATER,
    PAST;

    private static final EnumEntries<PlanPeriod> entries = EnumEntriesKt.enumEntries(values());
}
