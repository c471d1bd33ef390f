/*
 * Wraps a one-month step for a partner placement series as a no-argument callback. It reads the
 * series year and month, asks formatYearMonth for the result with a delta of -1 or 1, and hands
 * the returned string to onMonthChanged. When no series is loaded, the action does nothing. All
 * branches share this behaviour and differ only in the direction of the delta.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MonthNavigationAction implements e3.a_2 {

    public final int mode;

    /**
     * May be null. In that case every branch returns Unit without calling onMonthChanged.
     */
    public final AdminPartnerPlacementSeriesResponse response;

    /**
     * Receives the formatted year-month string. It is called at most once per invoke, and only
     * when response is non-null.
     */
    public final Function1 onMonthChanged;

    public MonthNavigationAction(AdminPartnerPlacementSeriesResponse adminPartnerPlacementSeriesResponse, Function1 function1, int mode) {
        this.mode = mode;
        this.response = adminPartnerPlacementSeriesResponse;
        this.onMonthChanged = function1;
    }

    // Even modes step one month back, odd modes one month forward.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                AdminPartnerPlacementSeriesResponse partnerSeries = this.response;
                if (partnerSeries != null) {
                    // No year arithmetic happens here: the raw year, the raw month and the delta
                    // are passed to formatYearMonth as they are.
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries.getYear(), partnerSeries.getMonth(), -1));
                }
                return Unit.INSTANCE;
            case 1:
                AdminPartnerPlacementSeriesResponse partnerSeries2 = this.response;
                if (partnerSeries2 != null) {
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries2.getYear(), partnerSeries2.getMonth(), 1));
                }
                return Unit.INSTANCE;
            case 2:
                AdminPartnerPlacementSeriesResponse partnerSeries3 = this.response;
                if (partnerSeries3 != null) {
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries3.getYear(), partnerSeries3.getMonth(), -1));
                }
                return Unit.INSTANCE;
            case 3:
                AdminPartnerPlacementSeriesResponse partnerSeries4 = this.response;
                if (partnerSeries4 != null) {
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries4.getYear(), partnerSeries4.getMonth(), 1));
                }
                return Unit.INSTANCE;
            case 4:
                AdminPartnerPlacementSeriesResponse partnerSeries5 = this.response;
                if (partnerSeries5 != null) {
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries5.getYear(), partnerSeries5.getMonth(), -1));
                }
                return Unit.INSTANCE;
            case 5:
                AdminPartnerPlacementSeriesResponse partnerSeries6 = this.response;
                if (partnerSeries6 != null) {
                    this.onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries6.getYear(), partnerSeries6.getMonth(), 1));
                }
                return Unit.INSTANCE;
            case 6:
                AdminPartnerPlacementSeriesResponse partnerSeries7 = this.response;
                // Modes 6 and up read the callback into a local first, and the result is the same
                // as in the branches above.
                Function1<String, Unit> onMonthChanged = this.onMonthChanged;
                if (partnerSeries7 != null) {
                    onMonthChanged.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries7.getYear(), partnerSeries7.getMonth(), -1));
                }
                return Unit.INSTANCE;
            // Any mode of 7 or above lands here and steps forward by one month.
            default:
                AdminPartnerPlacementSeriesResponse partnerSeries8 = this.response;
                Function1<String, Unit> onMonthChanged2 = this.onMonthChanged;
                if (partnerSeries8 != null) {
                    onMonthChanged2.invoke(PartnerPlacementsScreenKt.formatYearMonth(partnerSeries8.getYear(), partnerSeries8.getMonth(), 1));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the e3.a_2 entry point. It just runs invoke, so both calls have the same effect.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
