/*
 * Holds every argument for one CalendarComposables.CalendarMonth call and replays them when l is
 * invoked with a composer in p1. The constructor's last int is not stored. The onRefresh argument
 * is kept in the $onPlay field and passed in the tenth position of the call.
 */
package app.admin;

import app.cinema.ui.CalendarComposables;
import java.time.YearMonth;
import java.util.Map;
import java.util.Set;

public final class CalendarContent implements e3.n_2 {
    public final boolean $compact;
    public final boolean $loading;
    public final e3.a_2 $onLoadMore;
    public final e3.k $onNext;
    public final e3.a_2 $onPlay;
    public final e3.k $onPrevious;
    public final e3.k $onSelect;
    public final g0.n_2 $onShuffle;
    public final boolean $showHeader;
    public final YearMonth $month;
    public final Map $eventsByDay;
    public final Set $selectedDays;
    public final Set $expandedDays;

    /**
     * All values are captured once into final fields, so showing a different month, selection or
     * callback needs a new instance.
     */
    public CalendarContent(YearMonth month, Map eventsByDay, Set selectedDays, Set expandedDays,
                    boolean loading, e3.k onPrevious, e3.k onNext, e3.k onSelect,
                    e3.a_2 onLoadMore, e3.a_2 onRefresh, g0.n_2 onShuffle,
                    boolean showHeader, boolean compact, int changed) {
        $month = month;
        $eventsByDay = eventsByDay;
        $selectedDays = selectedDays;
        $expandedDays = expandedDays;
        $loading = loading;
        $onPrevious = onPrevious;
        $onNext = onNext;
        $onSelect = onSelect;
        $onLoadMore = onLoadMore;
        $onPlay = onRefresh;
        $onShuffle = onShuffle;
        $showHeader = showHeader;
        $compact = compact;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Integer) p2).intValue();
        CalendarComposables.CalendarMonth(
                $month, $eventsByDay, $selectedDays, $expandedDays, $loading,
                $onPrevious, $onNext, $onSelect, $onLoadMore, $onPlay, $onShuffle,
                $showHeader, $compact, (U.q) p1, U.d_2.a0(0x30001));
        return R2.C_2.a;
    }
}
