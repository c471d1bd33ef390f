/*
 * Bundles unrelated single-argument callbacks for several screens into one class, and its kind
 * field picks the branch that m runs. Up to three captured objects are stored untyped in first,
 * second and third and cast inside each branch, so the constructor used and the kind must match
 * what that branch expects, or m throws ClassCastException. The branches cover a notification
 * toggle, building a CinemaSession for a picked day, snapping a position to the nearest list index
 * and refreshing draggable seasons after a message. Others fill lazy rows or run event, tab and
 * plan actions through EventsViewModel. Kind 1 returns the new session; every other branch returns
 * Unit.
 */
package app.settings;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminVenueCandidate;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.LegacyStudioResponse;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.i18n.AppStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.admin.LimitKind;
import app.admin.EventsViewModel;
import app.admin.NavTab;
import app.admin.ScrollToItemJob;
import app.admin.TourStep;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.ItemKeyLambda;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.ViewModelActions;

import app.keys.AnalyticsTracker;

import app.cinema.TicketDatePickerRequest;

import app.ui.screens.ListingKeyMapper;

import app.ui.rank.QuestTrackItemLambda;

import app.ui.screens.RouletteBuySheet;
import app.ui.screens.CommentIndexLambda;

public final class ScreenActions implements e3.k {
    /**
     * Branch selector for m: 0 to 10 have their own cases, and any other value runs the default
     * quest-row builder.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always sets kind 5, the branch that casts first to e3.a_2 and both second and third to
     * U.Z_2; the parameter named third is stored before second.
     */
    public ScreenActions(e3.a_2 first, U.Z_2 third, U.Z_2 second) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ScreenActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the view model in second, the slot that kinds 0, 7, 9 and 10 cast to EventsViewModel,
     * and keeps first and third as given.
     */
    public ScreenActions(EventsViewModel viewModel, Object first, Object third, int kind) {
        this.kind = kind;
        second = viewModel;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object m(Object p0) {
        List list = null;
        Object found = null;
        // Used only when the kind 2 search finds no candidate at all.
        int fallbackIndex = 0;
        // Divisor used in kind 2 when the list has one element (lastIndex 0), so the step
        // computation never divides by zero.
        int minDivisor = 1;
        kotlin.Unit unit = R2.C_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 toggles discussion-reply notifications. It sets third to the new
                    // value and persists it under notif_discussion_replies in first's preferences.
                    // It then asks the view model to refresh its notification schedule instead of
                    // requesting permission as the other toggles do.
                    Boolean enabledValue = (Boolean) p0;
                    boolean enabled = enabledValue;
                    float screenPadding = SettingsScreenKt.screenPadding;
                    ((U.Z_2) third).setValue(enabledValue);
                    ((app.storage.AlarmSettings) first).sharedPreferences.edit().putBoolean("notif_discussion_replies", enabled).apply();
                    ((EventsViewModel) second).refreshNotificationSchedule();
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) p0;
                    f3.n_2.f(date, "day");
                    // The session start is the day's ISO text from LocalDate.toString, then T,
                    // then the time string held in first, so a time of 19:30 yields dayText +
                    // "T19:30". The end comes from the occurrence in second, and third supplies
                    // another string field.
                    return new CinemaSession(date + "T" + (String) first, ((Occurrence) second).getEnd_at(), (String) third, null,
                            null, null, null, null, null, null, null, null, 4088, null);
                }
            case 2:
                {
                    // Picks the index whose position lies nearest to the offset's x coordinate
                    m0.c_2 offset = (m0.c_2) p0;
                    // An empty list does nothing; everything below assumes at least one index.
                    int size = ((List) first).size();
                    if (size > 0) {
                        // Width is the upper 32 bits of the packed long B, and indices are spaced
                        // step apart starting at 0, with integer division truncating. Example:
                        // width 300 and size 4 give lastIndex 3 and step 100; width 250 gives step
                        // 83.
                        int width = (int) (((app.pointer.C_2) second).B >> 32);
                        int lastIndex = size - 1;
                        int step = width / (lastIndex >= 1 ? lastIndex : minDivisor);
                        kotlin.collections.IntIterator indices = P4.g_2.f0(0, size).iterator();
                        if (indices.hasNext()) {
                            found = indices.next();
                            if (indices.hasNext()) {
                                // Linear search for the smallest distance between index*step and
                                // the offset coordinate; the strict comparison keeps the earlier
                                // index on ties. Example: for indices 0 to 3, step 100 and
                                // coordinate 140 give distances 140, 40, 60 and 160, so index 1
                                // wins.
                                float bestDistance = Math.abs(((Number) found).intValue() * step - m0.c_2.e(offset.a));
                                do {
                                    Object next;
                                    Object candidate = next = indices.next();
                                    float distance = Math.abs(((Number) next).intValue() * step - m0.c_2.e(offset.a));
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        found = candidate;
                                        bestDistance = distance;
                                    }
                                } while (indices.hasNext());
                            }
                        }
                        Integer nearest = (Integer) found;
                        // The chosen index is passed to f on third; the fallback of 0 applies only
                        // when the iterator yielded nothing.
                        int targetIndex = nearest != null ? nearest.intValue() : fallbackIndex;
                        List entries = AdminDebugScreens.DefaultItems;
                        ((U.e0_2) third).f(targetIndex);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 always forwards the message to the callback in first before anything
                    // else.
                    String message = (String) p0;
                    f3.n_2.f(message, "msg");
                    ((e3.k) first).m(message);
                    // The season list is rebuilt only when the check of the message against that
                    // literal returns false.
                    if (!v4.p_2.v(message, "Очередь", false)) {
                        LegacyStudioResponse response = (LegacyStudioResponse) second;
                        if (response != null) {
                            list = response.getSeasonQueue();
                            found = list;
                        }
                        // Falls back to S2.w_2.f both when the response in second is null and when
                        // its season queue is null.
                        if (found == null) {
                            list = S2.w_2.f;
                            found = list;
                        }
                        // Only seasons whose getDraggable is true are kept, in queue order, and
                        // the filtered list replaces the value held in third.
                        ArrayList draggableSeasons = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object season = next = iterator.next();
                            if (((LegacyStudioSeasonItemDto) next).getDraggable()) {
                                draggableSeasons.add(season);
                            }
                        }
                        ((U.Z_2) third).setValue(draggableSeasons);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 adds one row item per element of the list in first, with per-index
                    // key and content-type lambdas over the same list. The item content also
                    // receives the placement item in second and the callback in third.
                    B.k scope = (B.k) p0;
                    f3.n_2.f(scope, "$this$LazyRow");
                    ItemKeyLambda itemKey = new ItemKeyLambda(4);
                    List items = (List) first;
                    int size = items.size();
                    U.g_2 keyAtIndex = new U.g_2(20, itemKey, items);
                    CommentIndexLambda contentType = new CommentIndexLambda(items, 11);
                    AdminPartnerPlacementItem item = (AdminPartnerPlacementItem) second;
                    e3.k onSelect = (e3.k) third;
                    K1.z_2 itemContent = new K1.z_2(items, item, onSelect, 1);
                    scope.n(size, keyAtIndex, contentType, new c0.b_2(-632812321, itemContent, true));
                    return unit;
                }
            case 5:
                {
                    // The intValue result is unused, but a null argument throws
                    // NullPointerException here before any state changes. After that, third is set
                    // to placements, the action in first runs, and only then is the index stored
                    // in second.
                    Integer index = (Integer) p0;
                    index.intValue();
                    List tabs = PartnerPlacementsScreenKt.eventCategories;
                    ((U.Z_2) third).setValue("placements");
                    ((e3.a_2) first).a();
                    ((U.Z_2) second).setValue(index);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 mirrors kind 4 for venue candidates, except that the item content
                    // receives the candidate from second and the state in third.
                    B.k scope = (B.k) p0;
                    f3.n_2.f(scope, "$this$LazyRow");
                    ListingKeyMapper keySelector = new ListingKeyMapper(4, (byte) 0);
                    List items = (List) first;
                    int size = items.size();
                    U.g_2 keyAtIndex = new U.g_2(27, keySelector, items);
                    CommentIndexLambda contentType = new CommentIndexLambda(items, 18);
                    U.Z_2 selectionState = (U.Z_2) third;
                    AdminVenueCandidate candidate = (AdminVenueCandidate) second;
                    K1.z_2 itemContent = new K1.z_2(items, candidate, selectionState);
                    scope.n(size, keyAtIndex, contentType, new c0.b_2(-1091073711, itemContent, true));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 clears the boolean field f on first and sets third to false before
                    // the view model shows the error for the given reason.
                    LimitKind reason = (LimitKind) p0;
                    f3.n_2.f(reason, "reason");
                    ((f3.w_2) first).f = false;
                    ((U.Z_2) third).setValue(Boolean.FALSE);
                    ((EventsViewModel) second).showFeedLikeError(reason);
                    return unit;
                }
            case 8:
                {
                    NavTab page = (NavTab) p0;
                    f3.n_2.f(page, "page");
                    D.e_2 pagerState = (D.e_2) second;
                    List pages = (List) third;
                    // The scroll is packaged as a ScrollToItemJob holding the state in second, the
                    // page list in third and the requested page. It is then handed to y4.z_2.q
                    // together with the coroutine scope in first.
                    ScrollToItemJob scrollJob = new ScrollToItemJob(pagerState, pages, page, null);
                    y4.z_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, scrollJob, 3);
                    return unit;
                }
            case 9:
                {
                    Integer eventId = (Integer) p0;
                    eventId.intValue();
                    // Every open is logged as event_open with the id before any tour handling.
                    AnalyticsTracker.log$default(AnalyticsTracker.INSTANCE, "event_open", eventId, null, 4);
                    U.W0_2 tourStepState = (U.Z_2) third;
                    // Opening an event advances the onboarding tour from the detail/like steps
                    if ((TourStep) tourStepState.getValue() == TourStep.OpenDetail || (TourStep) tourStepState.getValue() == TourStep.Like) {
                        // Only the OpenDetail and Like steps move to DetailSession; in any other
                        // step the tour is left as it is, but the id is still passed to the
                        // callback in first.
                        x0.c_2.q("onboarding_event_opened");
                        TourStep nextStep = TourStep.DetailSession;
                        ((EventsViewModel) second).setTourStep(nextStep);
                    }
                    ((e3.k) first).m(eventId);
                    return unit;
                }
            case 10:
                {
                    List occurrenceAts = (List) p0;
                    f3.n_2.f(occurrenceAts, "occurrenceAts");
                    // Kind 10 adds the event from the picker request in first with the chosen
                    // occurrence times, tagged plans. ViewModelActions kind 8 and the Function1 in
                    // third serve as its callbacks.
                    Event event = ((TicketDatePickerRequest) first).event;
                    EventsViewModel viewModel = (EventsViewModel) second;
                    viewModel.addToPlans(event, occurrenceAts, "plans", (kotlin.jvm.functions.Function0) new ViewModelActions(viewModel, 8), (kotlin.jvm.functions.Function1) third);
                    // The pending event is cleared and the sheet dismissed only after addToPlans
                    // has been called with the event.
                    viewModel.pendingEvent.setValue(null);
                    viewModel.dismissSheet();
                    return unit;
                }
            default:
                {
                    // The default branch lays out quest items from first using the strings in
                    // second. It then adds one more item keyed quests_peek, whose content gets the
                    // action in third and the same strings, after the list items.
                    B.k scope = (B.k) p0;
                    f3.n_2.f(scope, "$this$LazyRow");
                    ListingKeyMapper keyMapper = new ListingKeyMapper(13);
                    List items = (List) first;
                    int size = items.size();
                    t.j_2 keyAtIndex = new t.j_2(15, keyMapper, items);
                    CommentIndexLambda contentType = new CommentIndexLambda(items, 21);
                    AppStrings strings = (AppStrings) second;
                    QuestTrackItemLambda itemContent = new QuestTrackItemLambda(items, strings, 0);
                    scope.n(size, keyAtIndex, contentType, new c0.b_2(-632812321, itemContent, true));
                    e3.a_2 onPeekClick = (e3.a_2) third;
                    RouletteBuySheet peekContent = new RouletteBuySheet(onPeekClick, strings, 1);
                    B.k.m(scope, "quests_peek", new c0.b_2(1747491717, peekContent, true), 2);
                    return unit;
                }
        }
    }
}
