/*
 * Fills the admin overview item list: invoke receives the list scope and hands it one content
 * object per section, in a fixed sequence. The sections cover an optional message, a header, a
 * refresh action, KPI entries, a snapshot list, a series chart, new users, activity, two analytics
 * sections, three debug sections and a trailing spacer. Several captured values are shared between
 * sections: the dashboard feeds the header, chart, new-users and analytics sections, the quality
 * snapshot feeds three sections, and the analytics and debug overview data each feed two sections
 * with different variant numbers. Each content object is wrapped in c0.b_2 with its own fixed
 * integer and true.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewNewUsers;
import com.alderia.app.data.model.AdminOverviewSeries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * All data is captured in the constructor and stays unchanged, so every call to invoke or m builds
 * the same sequence of sections from the same values.
 */
public final class AdminOverviewContent implements e3.k {
    public final String message;
    public final AdminDebugQualitySnapshot qualitySnapshot;
    public final AdminOverviewDashboard dashboard;
    public final String qualityNote;
    public final Function0 onRefresh;
    public final List entries;
    public final int rangeDays;
    /**
     * This field and secondSeries and newUserPoints are declared as Object but are assigned from
     * List parameters, and invoke casts them back to List.
     */
    public final Object firstSeries;
    public final Object secondSeries;
    public final List thirdSeries;
    public final AdminOverviewSeries series;
    public final Object newUserPoints;
    public final List newUserLabels;
    public final AdminOverviewNewUsers newUsers;
    public final List activityDays;
    /**
     * Start value and count that are passed unchanged, together with activityDays, to the activity
     * section.
     */
    public final int activityStart;
    public final int activityCount;
    public final AdminAnalyticsResponse analytics;
    public final Function0 onDebugAction;
    public final AdminDebugOverviewResponse debugOverview;
    public final Function0 onQualityAction;
    public final Function0 onDebugSecondaryAction;

    public AdminOverviewContent(String message, AdminDebugQualitySnapshot qualitySnapshot,
            AdminOverviewDashboard dashboard, String qualityNote, Function0 onRefresh, List entries, int rangeDays,
            List firstSeries, List secondSeries, List thirdSeries, AdminOverviewSeries series, List newUserPoints,
            List newUserLabels, AdminOverviewNewUsers newUsers, List activityDays, int activityStart,
            int activityCount, AdminAnalyticsResponse analytics, Function0 onDebugAction,
            AdminDebugOverviewResponse debugOverview, Function0 onQualityAction, Function0 onDebugSecondaryAction) {
        this.message = message;
        this.qualitySnapshot = qualitySnapshot;
        this.dashboard = dashboard;
        this.qualityNote = qualityNote;
        this.onRefresh = onRefresh;
        this.entries = entries;
        this.rangeDays = rangeDays;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.series = series;
        this.newUserPoints = newUserPoints;
        this.newUserLabels = newUserLabels;
        this.newUsers = newUsers;
        this.activityDays = activityDays;
        this.activityStart = activityStart;
        this.activityCount = activityCount;
        this.analytics = analytics;
        this.onDebugAction = onDebugAction;
        this.debugOverview = debugOverview;
        this.onQualityAction = onQualityAction;
        this.onDebugSecondaryAction = onDebugSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyListScope = (B.k) obj;
        String message = this.message;
        // The message section is added only when a message exists; every other section is always
        // added.
        if (message != null) {
            TextLabelItem messageItem = new TextLabelItem(message, 1);
            B.k.m(lazyListScope, null, new c0.b_2(-158155111, messageItem, true), 3);
        }

        String qualityNote = this.qualityNote;
        AdminDebugQualitySnapshot snapshot = this.qualitySnapshot;
        AdminOverviewDashboard dashboard = this.dashboard;
        // The header combines the quality snapshot, the dashboard and the quality note.
        app.settings.ContentLambda headerItem = new app.settings.ContentLambda(snapshot, dashboard, qualityNote, 2);
        B.k.m(lazyListScope, null, new c0.b_2(-1926858028, headerItem, true), 3);

        // The refresh callback is passed through e3.a_2.of before the action section receives it.
        DebugHeaderItem actionItem = new DebugHeaderItem(e3.a_2.of(this.onRefresh), 0);
        B.k.m(lazyListScope, null, new c0.b_2(1156736829, actionItem, true), 3);

        List entries = this.entries;
        KpiListComposable listSectionItem = new KpiListComposable(entries, 1);
        B.k.m(lazyListScope, null, new c0.b_2(-1799738212, listSectionItem, true), 3);

        // This section reuses the same entries list as the KPI section above, together with the
        // quality snapshot.
        app.ui.screens.ScreenContentRenderer snapshotListItem = new app.ui.screens.ScreenContentRenderer(7, entries, snapshot);
        B.k.m(lazyListScope, null, new c0.b_2(-461245957, snapshotListItem, true), 3);

        int rangeDays = this.rangeDays;
        // The chart receives the dashboard and the range in days together with the three series
        // lists and the series object.
        app.cinema.SessionFlowLambda seriesChartItem = new app.cinema.SessionFlowLambda(dashboard, rangeDays, (List) this.firstSeries,
                (List) this.secondSeries, this.thirdSeries, this.series);
        B.k.m(lazyListScope, null, new c0.b_2(877246298, seriesChartItem, true), 3);

        // The new-users section shares the dashboard and range with the chart, along with its own
        // point and label lists.
        NewUsersItem newUsersItem = new NewUsersItem(dashboard, rangeDays, (List) this.newUserPoints,
                this.newUserLabels, this.newUsers);
        B.k.m(lazyListScope, null, new c0.b_2(-2079228743, newUsersItem, true), 3);

        ListItemContent activityItem = new ListItemContent(this.activityDays, this.activityStart, this.activityCount);
        B.k.m(lazyListScope, null, new c0.b_2(-740736488, activityItem, true), 3);

        AdminAnalyticsResponse analytics = this.analytics;
        // The same analytics and dashboard pair is passed twice, first with variant 1 and then
        // with variant 0.
        AdminOverviewSectionContent analyticsItem = new AdminOverviewSectionContent(analytics, dashboard, 1);
        B.k.m(lazyListScope, null, new c0.b_2(597755767, analyticsItem, true), 3);

        AdminOverviewSectionContent analyticsItem2 = new AdminOverviewSectionContent(analytics, dashboard, 0);
        B.k.m(lazyListScope, null, new c0.b_2(1936248022, analyticsItem2, true), 3);

        AdminDebugOverviewResponse debugOverview = this.debugOverview;
        // The debug overview data is used twice, with the main debug callback and variant 0 here
        // and with the secondary callback and variant 1 below.
        DebugOverviewItem debugOverviewItem = new DebugOverviewItem(e3.a_2.of(this.onDebugAction), debugOverview, 0);
        B.k.m(lazyListScope, null, new c0.b_2(-1020227019, debugOverviewItem, true), 3);

        DebugQualityItem qualityActionItem = new DebugQualityItem(e3.a_2.of(this.onQualityAction), snapshot, 0);
        B.k.m(lazyListScope, null, new c0.b_2(2100884667, qualityActionItem, true), 3);

        DebugOverviewItem debugOverviewItem2 = new DebugOverviewItem(e3.a_2.of(this.onDebugSecondaryAction), debugOverview, 1);
        B.k.m(lazyListScope, null, new c0.b_2(-855590374, debugOverviewItem2, true), 3);

        // A shared spacer item constant closes the list.
        B.k.m(lazyListScope, null, ButtonScreenLambdas.ITEM_SPACER_16, 3);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points produce the same sections.
     */
    @Override
    public Object m(Object value) {
        return invoke(value);
    }
}
