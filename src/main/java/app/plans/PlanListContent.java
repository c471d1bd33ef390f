/*
 * Fills a lazy list with plan sections. It walks the ScreenState items in order, turns each into a
 * titled group of rows, and adds a header plus one entry per row for every group that has rows.
 * Day items get a localized date title, with today and tomorrow wrapped in their own phrases.
 * NeedsSession items get a fixed title and their appendRemainingDate flag set. The going map and
 * the comment and mute sets are read from their states for each section and handed to every row,
 * along with callbacks that write picked events into the ticket, ticket-date and expand states.
 */
package app.plans;


import app.cinema.ActionHandler;
import app.cinema.MiscLambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.admin.ui.AdminActionHandler;
import app.admin.ui.SaveButtonContent;

import app.admin.EventsViewModel;

import app.comments.ui.ConstantProvider;

import app.eventdates.EventDateUtils;

import kotlin.text.CharsKt;

import app.schedule.Day;
import app.schedule.NeedsSession;
import app.schedule.ScreenState;

import app.settings.PlanKeyLambda;

import app.strings.AdminStrings;
import app.strings.Language;

import app.storage.TicketPdfCache;

import app.sync.ItemKeyLambda;

import app.ui.screens.CommentIndexLambda;


import S2.p_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;


public final class PlanListContent implements kotlin.jvm.functions.Function1 {
    /**
     * ScreenState entries in display order; each must be a Day or a NeedsSession.
     */
    public final List items;
    public final Set expandedKeys;
    public final Map ticketsByDate;
    public final String selectedDate;
    public final kotlin.jvm.functions.Function1 onGoingAction;
    public final kotlin.jvm.functions.Function1 onCommentsAction;
    /**
     * Holds a Map, read again for each section; commentsState and muteState hold Sets read the
     * same way.
     */
    public final MutableState goingState;
    public final MutableState commentsState;
    public final MutableState muteState;
    public final MutableState ticketState;
    public final MutableState ticketDateState;
    /**
     * Holds the EventsViewModel passed in as events; each row's AdminActionHandler and
     * ActionHandler(17) receive it.
     */
    public final EventsViewModel strings;
    public final kotlin.jvm.functions.Function1 onRowClick;
    public final MutableState expandState;
    public final d.j_2 progressTracker;
    public final MutableState pendingState;
    /**
     * Shared by every row's MiscLambda and ActionHandler(16); the latter also gets purchaseState.
     */
    public final TicketPdfCache pdfCache;
    public final MutableState purchaseState;

    public PlanListContent(List items, Set expandedKeys, Map ticketsByDate, String selectedDate, kotlin.jvm.functions.Function1 onGoingAction, kotlin.jvm.functions.Function1 onCommentsAction, MutableState goingState, MutableState commentsState, MutableState muteState, MutableState ticketState, MutableState ticketDateState, EventsViewModel events, kotlin.jvm.functions.Function1 onRowClick, MutableState expandState, d.j_2 progressTracker, MutableState pendingState, TicketPdfCache state, MutableState ticketState2) {
        this.items = items;
        this.expandedKeys = expandedKeys;
        this.ticketsByDate = ticketsByDate;
        this.selectedDate = selectedDate;
        this.onGoingAction = onGoingAction;
        this.onCommentsAction = onCommentsAction;
        this.goingState = goingState;
        this.commentsState = commentsState;
        this.muteState = muteState;
        this.ticketState = ticketState;
        this.ticketDateState = ticketDateState;
        this.strings = events;
        this.onRowClick = onRowClick;
        this.expandState = expandState;
        this.progressTracker = progressTracker;
        this.pendingState = pendingState;
        this.pdfCache = state;
        this.purchaseState = ticketState2;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyListScope = (B.k) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Iterator it = this.items.iterator();
        // i is the section's position among all items, empty ones included, and feeds both the
        // group key and the row keys. With items [empty Day, Day with 2 events], the second group
        // is keyed from "plans-group-" and 1.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i + 1;
            // An index that has wrapped negative calls p_2.G0, and throw null then raises a
            // NullPointerException.
            if (i < 0) {
                p_2.G0();
                throw null;
            }
            ScreenState screenState = (ScreenState) next;
            // These reads happen inside the loop, so each section gets the values current when it
            // is built.
            Map map = (Map) this.goingState.getValue();
            Set set = (Set) this.commentsState.getValue();
            Set set2 = (Set) this.muteState.getValue();
            AppStrings appStrings = AdminStrings.current;
            PlanSectionRows section;
            if (screenState instanceof Day) {
                Day day = (Day) screenState;
                LocalDate date = day.date;
                Intrinsics.checkNotNullParameter(appStrings, "strings");
                LocalDate today = EventDateUtils.today();
                Language language = AdminStrings.language;
                // The label is built by A.N.z from the formatted date, " · " and the short
                // weekday. English uses "MMMM d", other languages "d MMMM", in the language's
                // locale. weekdayShort takes 0 for Monday to 6 for Sunday, because getValue() runs
                // 1 to 7.
                String label = A.N.z(date.format(DateTimeFormatter.ofPattern(language == Language.EN ? "MMMM d" : "d MMMM", language.locale())), " \u00b7 ", appStrings.weekdayShort(date.getDayOfWeek().getValue() - 1));
                // Matches are checked against EventDateUtils.today(); only dates other than today
                // and tomorrow have their first character titlecased, and an empty label is left
                // as is.
                if (date.equals(today)) {
                    label = appStrings.planSectionToday(label);
                } else if (date.equals(today.plusDays(1L))) {
                    label = appStrings.planSectionTomorrow(label);
                } else if (label.length() > 0) {
                    // Capitalize the first letter of the date label
                    String first = String.valueOf(CharsKt.titlecase(label.charAt(0), AdminStrings.language.locale()));
                    String rest = label.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    label = first + rest;
                }
                ArrayList events = day.events;
                boolean muted = day.muted;
                // Day sections never append remaining dates and carry the day's muted flag.
                section = new PlanSectionRows(label, events, false, muted);
            } else {
                // Any ScreenState other than Day or NeedsSession throws
                // NoWhenBranchMatchedException.
                if (!(screenState instanceof NeedsSession)) {
                    throw new NoWhenBranchMatchedException();
                }
                String planSectionNeedsSession = appStrings.getPlanSectionNeedsSession();
                List events = ((NeedsSession) screenState).events;
                // The third argument is the flag read back as section.appendRemainingDate;
                // NeedsSession sections set it and are never muted.
                section = new PlanSectionRows(planSectionNeedsSession, events, true, false);
            }
            List list = section.items;
            // Empty sections add nothing to the list, yet i still advances below.
            if (!list.isEmpty()) {
                int i6 = i;
                // Header entry keyed from "plans-group-" and the section index, showing a
                // SaveButtonContent with the section title and muted flag.
                lazyListScope.l(SerialHelpers.concat("plans-group-", i6), new ConstantProvider(1), new c0.b_2(-1964996319, new SaveButtonContent(1, section.title, section.muted), true));
                // One entry per row: the count is the list size and keys come from PlanKeyLambda
                // over this section index. Each row gets a PlanSectionItemContent with the shared
                // states and flags plus fresh callback wrappers. StateUpdater kinds 0, 1 and 2
                // store an Event in the ticket, ticket-date and expand states.
                lazyListScope.n(list.size(), new ItemKeyLambda(14, new PlanKeyLambda(i6), list), new CommentIndexLambda(list, 20), new c0.b_2(-1091073711, new PlanSectionItemContent(list, map, set, set2, section.appendRemainingDate, section.muted, this.expandedKeys, this.ticketsByDate, this.selectedDate, i6, this.onGoingAction, this.onCommentsAction, new StateUpdater(this.ticketState, 0), new StateUpdater(this.ticketDateState, 1), new AdminActionHandler(this.strings, 10), new ActionHandler(17, this.strings, this.onRowClick), new StateUpdater(this.expandState, 2), new ActionHandler(18, this.progressTracker, this.pendingState), new MiscLambda(11, this.pdfCache), new ActionHandler(16, this.pdfCache, this.purchaseState)), true));
                i = i5;
            } else {
                i = i5;
            }
        }
        return Unit.INSTANCE;
    }
}
