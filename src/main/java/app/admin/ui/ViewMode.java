package app.admin.ui;

public enum ViewMode {
    Calendar,
    Live;

    /**
     * entries wraps values(), so its order is the declaration order: Calendar first, Live second.
     */
    private static final Y2.a_2 entries = new Y2.b_2(values());
}
