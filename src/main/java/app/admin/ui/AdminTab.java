package app.admin.ui;

public enum AdminTab {
    Overview,
    Pipeline,
    Quality,
    Covers;

    /**
     * Built from values(), which returns the constants in declaration order.
     */
    private static final Y2.a_2 $ENTRIES = new Y2.b_2(values());

    AdminTab() {}
}
