/*
 * Four ticket filter scopes; PlansFilter defaults to ALL.
 */
package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TicketScope {
    ALL,
    WITH_TICKET,
    WITHOUT_TICKET,
    PAST;

    private static final EnumEntries<TicketScope> entries = EnumEntriesKt.enumEntries(values());
}
