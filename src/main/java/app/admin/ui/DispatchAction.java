package app.admin.ui;

/**
 * The debug screen's analytics loader, an effect keyed on the chosen date range: on the overview tab it loads the
 * analytics for the range (AdminDebugScreens.applyDateRange), unless a load is already running.
 */
public final class DispatchAction implements e3.n_2 {
    public final DebugTab section;
    public final U.Z_2 analyticsLoading;
    public final e3.n_2 onLoadAnalytics;
    public final U.Z_2 rangePreset;
    public final U.Z_2 rangeFrom;
    public final U.Z_2 rangeTo;

    public DispatchAction(DebugTab section, U.Z_2 analyticsLoading, e3.n_2 onLoadAnalytics, U.Z_2 rangePreset, U.Z_2 rangeFrom,
            U.Z_2 rangeTo, kotlin.coroutines.Continuation continuation) {
        this.section = section;
        this.analyticsLoading = analyticsLoading;
        this.onLoadAnalytics = onLoadAnalytics;
        this.rangePreset = rangePreset;
        this.rangeFrom = rangeFrom;
        this.rangeTo = rangeTo;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.section == DebugTab.Overview && !Boolean.TRUE.equals(this.analyticsLoading.getValue())) {
            AdminDebugScreens.applyDateRange(this.onLoadAnalytics, this.rangePreset, this.rangeFrom, this.rangeTo);
        }
        return R2.C_2.a;
    }
}
