/*
 * Builds two ordinal lookup tables once at class load, mapping enum ordinals to 1-based case
 * numbers for switch statements. Each entry is set inside its own try, so a constant missing at
 * run time raises a NoSuchFieldError that is ignored. That slot stays 0 and the remaining entries
 * are still filled.
 */
package app.admin.ui;

public abstract class MenuTabSwitchMaps {
    public static final int[] $SwitchMap$app$admin$ui$AdminTab;
    public static final int[] $SwitchMap$app$admin$ui$PipelineTab;

    static {
        int[] is = new int[AdminTab.values().length];
        try {
            is[AdminTab.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdminTab.Pipeline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdminTab.Quality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdminTab.Covers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$ui$AdminTab = is;
        // Despite the field name it is assigned to, this table is sized and indexed by CoverMetric
        // ordinals: Queue maps to 1, Skips to 2 and Cost to 3.
        int[] is1 = new int[CoverMetric.values().length];
        try {
            is1[CoverMetric.Queue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[CoverMetric.Skips.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[CoverMetric.Cost.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$ui$PipelineTab = is1;
    }
}
