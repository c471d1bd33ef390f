/*
 * Carries forty values (placement lists, the selected and comparison items, two series responses,
 * texts, flags, callbacks, content slots and a modifier) and forwards all of them to
 * PartnerPlacementsScreenKt.PartnerPlacementsContent when l runs. The constructor stores them in
 * final fields of the same names, and l passes those fields back in the same order, followed by
 * the composer and an int from U.d_2.a0(1). Nothing here reads or changes a field in any other
 * way, so each instance is a fixed snapshot of its arguments.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import java.util.List;

/**
 * Implements e3.n_2, the same type as headerContent, chartContent and the other content slots it
 * carries, so an object of this kind could itself fill such a slot.
 */
public final class PartnerPlacementContent implements e3.n_2 {
    /**
     * placements, rows and entries are raw List fields, so their element types are not checked
     * here; whatever the caller passed reaches the screen function unchanged.
     */
    public final List placements;
    public final AdminPartnerPlacementItem selectedPlacement;
    public final AdminPartnerPlacementSeriesResponse series;
    public final boolean showChart;
    public final boolean showLegend;
    public final String title;
    public final String subtitle;
    public final String dateRange;
    public final boolean compact;
    public final List rows;
    public final boolean highlighted;
    public final AdminPartnerPlacementItem comparison;
    public final List entries;
    public final AdminPartnerOrgDetail org;
    public final AdminPartnerPlacementSeriesResponse comparisonSeries;
    public final boolean expanded;
    /**
     * Fields typed e3.k, e3.a_2 and e3.p_2 are only stored and forwarded; nothing in this class
     * invokes them.
     */
    public final e3.k onSeriesClick;
    public final e3.k onRangeChange;
    public final e3.a_2 onRetry;
    public final e3.a_2 onDismiss;
    public final e3.k onItemClick;
    public final e3.n_2 headerContent;
    public final e3.n_2 chartContent;
    public final e3.n_2 legendContent;
    public final e3.k onToggle;
    public final e3.n_2 summaryContent;
    public final e3.n_2 tableContent;
    public final e3.n_2 emptyContent;
    public final e3.k onSort;
    public final e3.a_2 onExport;
    public final e3.p_2 onPick;
    public final e3.p_2 onHover;
    public final e3.p_2 onDrag;
    public final e3.a_2 onClose;
    public final e3.a_2 onReset;
    public final e3.k onFilter;
    public final e3.a_2 onOpen;
    public final e3.n_2 footerContent;
    public final e3.k onDaySelect;
    public final g0.q modifier;

    /**
     * Parameter order, field order and the argument order of the forwarding call all agree; adding
     * or moving a parameter needs the same change in the call, otherwise values of matching types
     * would swap places without any compile error.
     */
    public PartnerPlacementContent(List placements, AdminPartnerPlacementItem selectedPlacement,
            AdminPartnerPlacementSeriesResponse series, boolean showChart, boolean showLegend, String title,
            String subtitle, String dateRange, boolean compact, List rows, boolean highlighted,
            AdminPartnerPlacementItem comparison, List entries, AdminPartnerOrgDetail org,
            AdminPartnerPlacementSeriesResponse comparisonSeries, boolean expanded, e3.k onSeriesClick,
            e3.k onRangeChange, e3.a_2 onRetry, e3.a_2 onDismiss, e3.k onItemClick, e3.n_2 headerContent,
            e3.n_2 chartContent, e3.n_2 legendContent, e3.k onToggle, e3.n_2 summaryContent, e3.n_2 tableContent,
            e3.n_2 emptyContent, e3.k onSort, e3.a_2 onExport, e3.p_2 onPick, e3.p_2 onHover, e3.p_2 onDrag,
            e3.a_2 onClose, e3.a_2 onReset, e3.k onFilter, e3.a_2 onOpen, e3.n_2 footerContent, e3.k onDaySelect,
            g0.q modifier, int changed) {
        this.placements = placements;
        this.selectedPlacement = selectedPlacement;
        this.series = series;
        this.showChart = showChart;
        this.showLegend = showLegend;
        this.title = title;
        this.subtitle = subtitle;
        this.dateRange = dateRange;
        this.compact = compact;
        this.rows = rows;
        this.highlighted = highlighted;
        this.comparison = comparison;
        this.entries = entries;
        this.org = org;
        this.comparisonSeries = comparisonSeries;
        this.expanded = expanded;
        this.onSeriesClick = onSeriesClick;
        this.onRangeChange = onRangeChange;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.headerContent = headerContent;
        this.chartContent = chartContent;
        this.legendContent = legendContent;
        this.onToggle = onToggle;
        this.summaryContent = summaryContent;
        this.tableContent = tableContent;
        this.emptyContent = emptyContent;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onPick = onPick;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.footerContent = footerContent;
        this.onDaySelect = onDaySelect;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // A ClassCastException is thrown here if composerArg is not a U.q.
        U.q composer = (U.q) composerArg;
        // The last int argument of the forwarding call is this U.d_2.a0(1) result, computed anew
        // on every call of l.
        int i = U.d_2.a0(1);
        PartnerPlacementsScreenKt.PartnerPlacementsContent(this.placements, this.selectedPlacement, this.series, this.showChart, this.showLegend, this.title, this.subtitle, this.dateRange, this.compact, this.rows, this.highlighted, this.comparison, this.entries, this.org, this.comparisonSeries, this.expanded, this.onSeriesClick, this.onRangeChange, this.onRetry, this.onDismiss, this.onItemClick, this.headerContent, this.chartContent, this.legendContent, this.onToggle, this.summaryContent, this.tableContent, this.emptyContent, this.onSort, this.onExport, this.onPick, this.onHover, this.onDrag, this.onClose, this.onReset, this.onFilter, this.onOpen, this.footerContent, this.onDaySelect, this.modifier, composer, i);
        // Returns R2.C_2.a after the call, the same value that FunnelContent and
        // StageDetailContent return.
        return R2.C_2.a;
    }
}
