package app.admin;

// Maps ContentTab ordinals to the case labels used by switches over ContentTab.
public abstract class ContentTabSwitchMap {
    public static final int[] $SwitchMap$admin$ContentTab;

    static {
        int[] mapping = new int[ContentTab.values().length];
        // If a constant is missing at run time, its slot stays 0, which no case label matches.
        try {
            mapping[ContentTab.PLANS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentTab.DISCUSSIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$admin$ContentTab = mapping;
    }
}
