/*
 * Builds a schedule screen from twenty-seven values fixed at construction. j receives a scope, a
 * U.q row and an int of change bits. It hands D2_2.a three wrapped blocks, a CinemaScheduleScreen,
 * an EmptyStateContent and an EventDetailContent, each built from a subset of the fields. It may
 * then draw an overlay backed by a SessionObserverTask stored through row. When viewState is not
 * null, it also renders the current TourStep with CinemaUiHelpers.TourDetailSessionStep, using a
 * SubmitAction kept in row until one of its inputs changes.
 */
package app.ui.screens;

import R.D2_2;
import R.d3_2;

import android.content.Context;


import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.cinema.ui.CinemaUiHelpers;
import app.schedule.MoscowClock;
import app.event.ui.EventHelpers;
import v.z0_2;
import app.admin.EventsViewModel;
import app.admin.TourStep;

/**
 * The fields are only read, never reassigned, and several of them (event, navigator, sessions,
 * tickets, scrollState, listState) feed more than one of the blocks built in j.
 */
public final class CinemaScheduleScreen2 implements e3.o_2 {
    public final boolean showHeader;
    public final EventsViewModel viewState;
    public final boolean isRefreshing;
    public final U.Z_2 refreshState;
    public final String cinemaName;
    public final CinemaSchedule schedule;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Event event;
    public final e3.o_2 onBack;
    public final AppStrings strings;
    public final U.Z_2 listState;
    public final List sessions;
    public final List tickets;
    public final String date;
    public final d3_2 scrollState;
    public final z0_2 padding;
    public final float elevation;
    public final e3.a_2 onSelect;
    public final int columns;
    public final e3.a_2 onRetry;
    public final E.c_2 theme;
    public final List items;
    public final E.c_2 style;
    public final MoscowClock modifier;
    public final List extras;
    public final U.Z_2 errorState;

    /**
     * Stores each argument in the field of the same name, with no checks; j tests only viewState
     * for null.
     */
    public CinemaScheduleScreen2(boolean showHeader, EventsViewModel viewState, boolean isRefreshing, U.Z_2 refreshState, String cinemaName, CinemaSchedule schedule, Context context, kotlinx.coroutines.CoroutineScope navigator, Event event, e3.o_2 onBack, AppStrings strings, U.Z_2 listState, List sessions, List tickets, String date, d3_2 scrollState, z0_2 padding, float elevation, e3.a_2 onSelect, int columns, e3.a_2 onRetry, E.c_2 theme, List items, E.c_2 style, MoscowClock modifier, List extras, U.Z_2 errorState) {
        this.showHeader = showHeader;
        this.viewState = viewState;
        this.isRefreshing = isRefreshing;
        this.refreshState = refreshState;
        this.cinemaName = cinemaName;
        this.schedule = schedule;
        this.context = context;
        this.navigator = navigator;
        this.event = event;
        this.onBack = onBack;
        this.strings = strings;
        this.listState = listState;
        this.sessions = sessions;
        this.tickets = tickets;
        this.date = date;
        this.scrollState = scrollState;
        this.padding = padding;
        this.elevation = elevation;
        this.onSelect = onSelect;
        this.columns = columns;
        this.onRetry = onRetry;
        this.theme = theme;
        this.items = items;
        this.style = style;
        this.modifier = modifier;
        this.extras = extras;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object args0, Object args1, Object args2) {
        A.v_2 scope = (A.v_2) args0;
        U.q row = (U.q) args1;
        // args2 is unboxed through Number, so a null here throws before anything is drawn.
        int changed = ((Number) args2).intValue();
        f3.n_2.f(scope, "$this$CoachHost");
        kotlin.Unit unit2Value = R2.C_2.a;
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16) {
            // Worked: changed = 0x12 gives 0x12 & 0x11 = 0x10 = 16, so row.B() is asked and may
            // end the call after row.O(); changed = 0x13 gives 17 and the body runs.
            if (row.B()) {
                row.O();
                return unit2Value;
            }
        }
        // Field n of the R.x0_2 that row.k returns for R.A0_2.a is read once and passed as the
        // seventh argument of D2_2.a.
        R.x0_2 appColorsLocal = (R.x0_2) row.k(R.A0_2.a);
        long themeIntState = appColorsLocal.n;
        // Fields are copied into locals before each block is built; onBack is read twice, as
        // second2 and second4, and each copy goes to a different block.
        List sessionList = this.sessions;
        List ticketList = this.tickets;
        kotlinx.coroutines.CoroutineScope first6 = this.navigator;
        Event themeColors = this.event;
        String first3 = this.date;
        d3_2 contentContainerColor = this.scrollState;
        boolean first2 = this.showHeader;
        U.Z_2 first = this.refreshState;
        String first7 = this.cinemaName;
        CinemaSchedule chartState = this.schedule;
        Context first10 = this.context;
        EventsViewModel secondFrameNanos2 = this.viewState;
        boolean refreshing = this.isRefreshing;
        e3.o_2 second2 = this.onBack;
        AppStrings appStrings = this.strings;
        U.Z_2 previous = this.listState;
        e3.o_2 second4 = this.onBack;
        // barContent wraps a CinemaScheduleScreen built from sixteen fields under the fixed int
        // 1550790324 and becomes the third argument of D2_2.a.
        c0.b_2 barContent = c0.c_2.b(1550790324,
                new CinemaScheduleScreen(refreshing, first, first7, chartState, first10, first6, themeColors, secondFrameNanos2, first2, second2, appStrings, previous, sessionList, ticketList, first3, contentContainerColor),
                row);
        d3_2 content = this.scrollState;
        c0.b_2 composableLambda = c0.c_2.b(-1271898379, new EmptyStateContent(content, 0), row);
        List itemList = this.items;
        MoscowClock first8 = this.modifier;
        U.Z_2 secondFrameNanos = this.listState;
        z0_2 list = this.padding;
        boolean mutableState9 = this.showHeader;
        float first11 = this.elevation;
        e3.a_2 ifChanged = this.onSelect;
        Context contextValue = this.context;
        AppStrings state5 = this.strings;
        U.Z_2 refreshStateValue = this.refreshState;
        boolean itemIndex7 = this.isRefreshing;
        int outputStride = this.columns;
        e3.a_2 builder = this.onRetry;
        E.c_2 themeValue = this.theme;
        E.c_2 checkboxColors = this.style;
        CinemaSchedule baseline = this.schedule;
        String effectiveRadius4 = this.cinemaName;
        List cinemaScheduleScreen = this.extras;
        d3_2 mutableList = this.scrollState;
        // EventDetailContent takes twenty-four values, reusing the event, navigator, ticket and
        // session locals read for barContent, and becomes the tenth argument of D2_2.a.
        c0.b_2 thisIndicatorPadding = c0.c_2.b(559400446,
                new EventDetailContent(list, mutableState9, themeColors, first11, ifChanged, contextValue, state5, refreshStateValue, itemIndex7, outputStride, builder, themeValue, itemList, checkboxColors, first8, baseline, first6, effectiveRadius4, cinemaScheduleScreen, ticketList, mutableList, second4, secondFrameNanos, sessionList),
                row);
        // The nulls, zeros and trailing ints 805309824 and 435 are fixed; only the three wrapped
        // blocks, the long from row.k and row itself come from this call.
        D2_2.a(null,
                null,
                barContent,
                composableLambda,
                null,
                0,
                themeIntState,
                0L,
                null,
                thisIndicatorPadding,
                row,
                805309824,
                435);
        // This row.U is closed by the row.p(false) after the if, so the pair stays balanced
        // whether or not the overlay runs; the inner U and p pair does the same around the stored
        // task.
        row.U(1581104344);
        boolean first9 = EventHelpers.getBooleanValue(this.refreshState);
        Object empty = U.m_2.a;
        // The overlay is skipped only when refreshState reads true and showHeader is false;
        // refresh false, or header true, lets it run.
        if (!first9 || (this.showHeader != false)) {
            g0.q topLeftAccent = androidx.compose.foundation.layout.c_2.c;
            row.U(1581109589);
            // Only when row.K() returns the sentinel U.m_2.a is a new SessionObserverTask(2, null)
            // made and stored with row.e0; later calls get the stored task back.
            Object effectiveRadius2 = row.K();
            if (effectiveRadius2 == empty) {
                effectiveRadius2 = new SessionObserverTask(2, null);
                row.e0(effectiveRadius2);
            }
            e3.n_2 pointerBlock = e3.n_2.of((kotlin.jvm.functions.Function2) effectiveRadius2);
            row.p(false);
            A.r_2.a(
                    z0.v_2.a(topLeftAccent, unit2Value, pointerBlock),
                    row,
                    0);
        }
        row.p(false);
        EventsViewModel viewState7 = this.viewState;
        // Without a view model j ends here, after the scaffold and any overlay, with no tour step.
        if (viewState7 == null) {
            return unit2Value;
        }
        TourStep intStateMode = (TourStep) U.d_2.x(viewState7.tourStepView, row).getValue();
        row.U(1898822883);
        boolean itemIndex4 = row.g(this.showHeader);
        e3.o_2 animatorProvider = this.onBack;
        // composer2 ORs the change checks for showHeader, onBack, navigator, strings, listState,
        // sessions, tickets and event.
        boolean composer2 = itemIndex4 | row.f(animatorProvider) | row.h(this.navigator);
        AppStrings totalItemsCompat = this.strings;
        composer2 |= row.h(totalItemsCompat);
        U.Z_2 rememberAnimatedFloat = this.listState;
        composer2 = composer2 | row.f(rememberAnimatedFloat) | row.h(this.sessions) | row.h(this.tickets) | row.h(this.event);
        Object itemOverlays = row.K();
        // The SubmitAction is rebuilt when any checked input reports a change or nothing has been
        // stored yet; otherwise the stored one is reused.
        if (composer2 || itemOverlays == empty) {
            boolean contentPadding4 = this.showHeader;
            kotlinx.coroutines.CoroutineScope navigatorValue = this.navigator;
            Event cinemaScheduleScreen2 = this.event;
            d3_2 cinemaScheduleScreen3 = this.scrollState;
            AppStrings copy = totalItemsCompat;
            U.Z_2 rememberPrevious = rememberAnimatedFloat;
            List checkForScroll = this.sessions;
            List tour4 = this.tickets;
            itemOverlays = new SubmitAction(contentPadding4, animatorProvider, navigatorValue, cinemaScheduleScreen2, cinemaScheduleScreen3, copy, rememberPrevious, checkForScroll, tour4);
            row.e0(itemOverlays);
        }
        e3.a_2 trackDateScrolledEdge = (e3.a_2) itemOverlays;
        row.p(false);
        // errorState must hold a Boolean, which is cast and passed with the fixed 64, the step,
        // the view model and the action.
        CinemaUiHelpers.TourDetailSessionStep(intStateMode, viewState7, trackDateScrolledEdge, (Boolean) this.errorState.getValue(), row, 64);
        return unit2Value;
    }
}
