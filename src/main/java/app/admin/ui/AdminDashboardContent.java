/*
 * Carries the arguments of one AdminDebugScreens.OverviewContent call and replays it whenever l is
 * invoked with a composer, ignoring the second argument. Every captured value is passed through
 * unchanged apart from the flags, and the result is always R2.C_2.a.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminStatsResponse;

public final class AdminDashboardContent implements e3.n_2 {
    public final /* synthetic */ AdminDebugOverviewResponse $debugOverview;
    public final /* synthetic */ String $endDate;
    public final /* synthetic */ String $searchQuery;
    public final /* synthetic */ int $selectedPeriod;
    public final /* synthetic */ String $startDate;
    public final /* synthetic */ AdminAnalyticsResponse $this_AdminDashboardContent;
    public final /* synthetic */ AdminStatsResponse $this_OverviewContent;
    public final /* synthetic */ e3.a_2 $onExportClick;
    public final /* synthetic */ e3.a_2 $onRefresh;
    public final /* synthetic */ e3.a_2 $onResetClick;
    public final /* synthetic */ e3.a_2 $onRetryClick;
    public final /* synthetic */ int $extraUntrusted;

    /**
     * The stats response goes into $this_OverviewContent and the analytics response into
     * $this_AdminDashboardContent; the call below passes them in that order after the debug
     * overview, so swapping these fields would swap the OverviewContent arguments.
     */
    public /* synthetic */ AdminDashboardContent(AdminDebugOverviewResponse adminDebugOverviewResponse, AdminStatsResponse adminStatsResponse, AdminAnalyticsResponse adminAnalyticsResponse, int selectedPeriod, String startDate, String endDate, String searchQuery, e3.a_2 onRefresh, e3.a_2 onExportClick, e3.a_2 onResetClick, e3.a_2 onRetryClick, int extraUntrusted) {
        this.$debugOverview = adminDebugOverviewResponse;
        this.$this_OverviewContent = adminStatsResponse;
        this.$this_AdminDashboardContent = adminAnalyticsResponse;
        this.$selectedPeriod = selectedPeriod;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$searchQuery = searchQuery;
        this.$onRefresh = onRefresh;
        this.$onExportClick = onExportClick;
        this.$onResetClick = onResetClick;
        this.$onRetryClick = onRetryClick;
        this.$extraUntrusted = extraUntrusted;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // The lowest bit is forced on before U.d_2.a0 sees the flags: an extraUntrusted of 6
        // becomes 7, while 7 stays 7.
        int updatedFlags = U.d_2.a0(this.$extraUntrusted | 1);
        AdminDebugScreens.OverviewContent(this.$debugOverview, this.$this_OverviewContent, this.$this_AdminDashboardContent, this.$selectedPeriod, this.$startDate, this.$endDate, this.$searchQuery, this.$onRefresh, this.$onExportClick, this.$onResetClick, this.$onRetryClick, composer, updatedFlags);
        return R2.C_2.a;
    }
}
