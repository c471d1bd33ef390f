package app.admin.ui;

public enum DebugSection {
    Overview,
    Pipeline,
    Quality,
    Covers,
    Venues,
    Placements,
    Users,
    Reports,
    Appeals,
    Legacy;

    /**
     * Built from values(), so getEntries follows declaration order.
     */
    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());

    public static Y2.a_2 getEntries() {
        return $ENTRIES;
    }

    DebugSection() {}
}
