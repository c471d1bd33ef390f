/*
 * Declares three constants, ConfigOnly, UpToDate and StringsUpdated, in that ordinal order.
 */
package app.api2;

public enum SyncStatus {
   ConfigOnly,
   UpToDate,
   StringsUpdated;

   private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());
}
