/*
 * Holds every argument of one AdminDebugScreens.DebugScreen call so the call can be made again
 * later with a fresh composer. Callers build it once with the screen data, callbacks, tab content
 * slots, modifier and bit flags. When l is invoked, it unpacks the composer and replays
 * DebugScreen with the stored values. Nothing is mutated after construction, so each replay sees
 * the same inputs the caller captured.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminStatsResponse;

public final class AdminDebugScreenContent implements e3.n_2 {
    public final int variant;
    public final DebugTab tab;
    public final AdminDebugOverviewResponse overview;
    public final AdminDebugQualityCalendarResponse qualityCalendar;
    public final AdminDebugQualitySnapshot qualitySnapshot;
    public final AdminDebugCoversResponse covers;
    public final AdminStatsResponse stats;
    public final AdminAnalyticsResponse analytics;
    public final boolean flag;
    public final String text;
    public final e3.a_2 onRefresh;
    public final e3.k onDateChange;
    public final e3.k onFilterChange;
    public final e3.a_2 onLoadMore;
    public final e3.a_2 onRetry;
    public final e3.n_2 venuesContent;
    public final e3.n_2 placementsContent;
    public final e3.n_2 usersContent;
    public final e3.n_2 reportsContent;
    public final e3.a_2 onBack;
    public final e3.n_2 legacyContent;
    public final e3.k onTabSelected;
    public final g0.q modifier;
    /**
     * Bit flags from the original DebugScreen call; l always ORs in 1 before passing them through
     * U.d_2.a0, so for example a stored 6 is sent as a0(7).
     */
    public final int changed;

    /**
     * Takes variant last but stores it first; every other argument maps one to one onto a field in
     * the order DebugScreen expects. Adding a DebugScreen parameter therefore means adding a
     * field, a constructor argument and the matching argument in both branches of l.
     */
    public AdminDebugScreenContent(DebugTab tab, AdminDebugOverviewResponse overview, AdminDebugQualityCalendarResponse qualityCalendar, AdminDebugQualitySnapshot qualitySnapshot, AdminDebugCoversResponse covers, AdminStatsResponse stats, AdminAnalyticsResponse analytics, boolean flag, String text, e3.a_2 onRefresh, e3.k onDateChange, e3.k onFilterChange, e3.a_2 onLoadMore, e3.a_2 onRetry, e3.n_2 venuesContent, e3.n_2 placementsContent, e3.n_2 usersContent, e3.n_2 reportsContent, e3.a_2 onBack, e3.n_2 legacyContent, e3.k onTabSelected, g0.q modifier, int changed, int variant) {
        this.variant = variant;
        this.tab = tab;
        this.overview = overview;
        this.qualityCalendar = qualityCalendar;
        this.qualitySnapshot = qualitySnapshot;
        this.covers = covers;
        this.stats = stats;
        this.analytics = analytics;
        this.flag = flag;
        this.text = text;
        this.onRefresh = onRefresh;
        this.onDateChange = onDateChange;
        this.onFilterChange = onFilterChange;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.venuesContent = venuesContent;
        this.placementsContent = placementsContent;
        this.usersContent = usersContent;
        this.reportsContent = reportsContent;
        this.onBack = onBack;
        this.legacyContent = legacyContent;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        U.q composer = (U.q) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // The stored composer from the caller is not kept; the composer handed to l is
                // used, with the flags derived from changed as the last argument.
                AdminDebugScreens.DebugScreen(this.tab, this.overview, this.qualityCalendar, this.qualitySnapshot, this.covers, this.stats, this.analytics, this.flag, this.text, this.onRefresh, this.onDateChange, this.onFilterChange, this.onLoadMore, this.onRetry, this.venuesContent, this.placementsContent, this.usersContent, this.reportsContent, this.onBack, this.legacyContent, this.onTabSelected, this.modifier, composer, U.d_2.a0(this.changed | 1));
                return R2.C_2.a;
            default:
                ((Number) obj2).intValue();
                AdminDebugScreens.DebugScreen(this.tab, this.overview, this.qualityCalendar, this.qualitySnapshot, this.covers, this.stats, this.analytics, this.flag, this.text, this.onRefresh, this.onDateChange, this.onFilterChange, this.onLoadMore, this.onRetry, this.venuesContent, this.placementsContent, this.usersContent, this.reportsContent, this.onBack, this.legacyContent, this.onTabSelected, this.modifier, composer, U.d_2.a0(this.changed | 1));
                return R2.C_2.a;
        }
    }
}
