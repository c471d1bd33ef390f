/*
 * Builds a table indexed by AdminTab ordinal that gives case numbers 1 to 4 for Overview,
 * Pipeline, Quality and Covers, while any other tab keeps 0. Each slot is filled in its own try
 * block, so a NoSuchFieldError for one constant leaves only that slot at 0.
 */
package app.admin.ui;

// Maps AdminTab ordinals to switch case indices.
public abstract class AdminTabIndexMap {

    public static final int[] $SwitchMap$app$admin$ui$AdminTab;

    static {
        int[] ordinals = new int[AdminTab.values().length];
        try {
            ordinals[AdminTab.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdminTab.Pipeline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdminTab.Quality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdminTab.Covers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$ui$AdminTab = ordinals;
    }
}
