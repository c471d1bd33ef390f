package app.admin.ui;

/** The activity calendar's legend lines, as ActivityBandsContent calls them. */
public final class ActivityLegend {
    private ActivityLegend() {
    }

    /** A swatch in color followed by label; changed is the caller's change mask. */
    public static void legendRow(int changed, long color, U.q composer, String label) {
        ActivityLegendRowKt.ActivityLegendRow(color, label, U.q.unwrap(composer), 0);
    }
}
