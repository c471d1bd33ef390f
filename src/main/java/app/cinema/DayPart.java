/*
 * Lists the four day parts, Morning to Night, that selectDayPart toggles in the picker state.
 */
package app.cinema;

public enum DayPart {
    Morning,
    Day,
    Evening,
    Night;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    DayPart() {}
}
