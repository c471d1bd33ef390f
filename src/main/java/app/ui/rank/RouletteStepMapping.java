/*
 * Lookup array indexed by TimeRange ordinal that gives 1 for MONTH and 2 for WEEK; any other
 * constant keeps 0.
 */
package app.ui.rank;

// Switch lookup table for TimeRange constants
public abstract class RouletteStepMapping {
    public static final int[] $SwitchMap$screens$TimeRange;

    static {
        int[] map = new int[TimeRange.values().length];
        try {
            map[TimeRange.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TimeRange.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$TimeRange = map;
    }
}
