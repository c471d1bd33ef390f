/*
 * Maps each CoverMetric ordinal to a one-based case number (Queue 1, Skips 2, Cost 3) in a table
 * that is filled once when the class loads.
 */
package app.admin.ui;

public abstract class CoverMetricMapping {
    public static final int[] $SwitchMap$app$ui$admin$CoverMetric;

    static {
        int[] mapping = new int[CoverMetric.values().length];
        // Each assignment has its own try, so if one constant is absent when the class loads, that
        // slot stays zero and the rest of the table still fills.
        try {
            mapping[CoverMetric.Queue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CoverMetric.Skips.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CoverMetric.Cost.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$admin$CoverMetric = mapping;
    }
}
