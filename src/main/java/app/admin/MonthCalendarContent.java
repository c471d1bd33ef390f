/*
 * Stores the calendar state, view model, month callbacks and content slots, and passes them to
 * CommentComposables.MonthCalendar when l is invoked with a composer in p1. The constructor's
 * final int is not kept; the call always uses U.d_2.a0(9) instead.
 */
package app.admin;

import app.calendar.CalendarState;
import app.cinema.ui.CommentComposables;

public final class MonthCalendarContent implements e3.n_2 {
    public final CalendarState state;
    public final EventsViewModel viewModel;
    public final e3.k onPrevious;
    public final e3.k onNext;
    public final e3.n_2 content;

    public final e3.a_2 onAction;
    public final e3.a_2 onLoadMore;
    public final e3.a_2 onRefresh;
    public final e3.a_2 onToggle;
    public final e3.a_2 onDismiss;

    public final e3.a_2 onSelect;

    public final e3.n_2 footer;

    /**
     * The field declaration order differs from the parameter order: onAction is declared before
     * onLoadMore but is the eleventh parameter. The MonthCalendar call follows the parameter
     * order, so new parameters should be matched there rather than against the field list.
     */
    public MonthCalendarContent(CalendarState state, EventsViewModel eventViewModel, e3.k onPrevious, e3.k onNext, e3.n_2 content, e3.a_2 onSelect, e3.a_2 onLoadMore, e3.a_2 onRefresh, e3.a_2 onToggle, e3.a_2 onDismiss, e3.a_2 onAction, e3.n_2 footer, int changed) {
        this.state = state;
        this.viewModel = eventViewModel;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.content = content;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.footer = footer;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // p2 is unboxed but ignored; the int passed on is always derived from the fixed 9.
        int paramChanged = U.d_2.a0(9);
        CalendarState calendarState = this.state;
        EventsViewModel eventViewModel = this.viewModel;
        e3.a_2 function0 = this.onAction;
        e3.n_2 function2 = this.footer;
        CommentComposables.MonthCalendar(
                calendarState, eventViewModel, this.onPrevious, this.onNext, this.content,
                this.onSelect, this.onLoadMore, this.onRefresh, this.onToggle,
                this.onDismiss, function0, function2, (U.q) p1, paramChanged
        );
        return R2.C_2.a;
    }
}
