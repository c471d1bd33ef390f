package app.admin.ui;

public enum CoverMetric {
    Queue,
    Skips,
    Cost;

    /**
     * Built once from values(), so the entries follow declaration order: Queue, Skips, Cost.
     */
    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());

    public static Y2.a_2 getEntries() {
        return $ENTRIES;
    }
}
