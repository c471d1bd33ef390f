package app.cinema;

public enum DayPart {
    Morning,
    Day,
    Evening,
    Night;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());

    public static Y2.a_2 getEntries() {
        return $ENTRIES;
    }

    DayPart() {}
}
