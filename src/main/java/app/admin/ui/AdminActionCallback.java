/*
 * Bundles several unrelated no-argument callbacks into one class: the int variant picks a branch
 * in invoke, and four untyped fields carry that branch's captured values, whose types differ per
 * variant and are cast back where they are used. The constructors either fix the variant or take
 * it as an argument, and they store their arguments into the fields in different orders, so the
 * same argument position can land in a different field. Most branches forward work to captured
 * functions, state holders or view models and return Unit, but variant 5 returns a filtered list
 * of events. a() is an alias that runs invoke.
 */
package app.admin.ui;

import android.content.Context;

import kotlin.Unit;
import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.comments.FeedViewModel;
import app.cinema.ActionHandler;
import app.cinema.MiscLambda;
import app.keys.AnalyticsTracker;
import app.plans.PlanRowState;
import app.schedule.EventLogger;
import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.UserProfileResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdminActionCallback implements e3.a_2 {
    public final int variant;
    /**
     * The meaning of these four fields depends on the variant: for example, confirmAction is a
     * Function3 in variant 0, a TourStep in variant 4 and an EventsViewModel in variant 5.
     */
    public final Object $action$delegate;
    public final Object $confirmAction;
    public final Object $holder;
    public final Object $payload;

    /**
     * Fixes variant 5, the event-filter branch: holder yields the event list, payload and action
     * yield the two id sets to exclude, and confirmAction is the view model whose likeCooldowns
     * map is checked.
     */
    public AdminActionCallback(U.Z_2 mutableState, EventsViewModel eventsViewModel, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.variant = 5;
        this.$holder = mutableState;
        this.$confirmAction = eventsViewModel;
        this.$payload = mutableState2;
        this.$action$delegate = mutableState3;
    }

    /**
     * Fixes variant 10, which has no case of its own and so runs the default branch.
     */
    public AdminActionCallback(Function0 function0, UserProfileResponse userProfileResponse, U.Z_2 mutableState, U.Z_2 mutableState2) {
        this.variant = 10;
        this.$confirmAction = function0;
        this.$action$delegate = userProfileResponse;
        this.$holder = mutableState;
        this.$payload = mutableState2;
    }

    /**
     * Unlike the next constructor, this one routes the second argument to payload, the third to
     * action and the state to holder, so choosing the other constructor for the same variant would
     * change what each branch reads.
     */
    public AdminActionCallback(Object obj, Object obj2, Object obj3, U.Z_2 mutableState, int i) {
        this.variant = i;
        this.$confirmAction = obj;
        this.$payload = obj2;
        this.$action$delegate = obj3;
        this.$holder = mutableState;
    }

    public AdminActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$confirmAction = obj;
        this.$holder = obj2;
        this.$payload = obj3;
        this.$action$delegate = obj4;
    }

    /**
     * Fixes variant 1: the UserFilter is the value written, the int state is reset to 0 and the
     * flag state is set to false.
     */
    public AdminActionCallback(UserFilter userFilter, U.Z_2 mutableState, U.e0_2 intState, U.Z_2 mutableState2) {
        this.variant = 1;
        this.$confirmAction = userFilter;
        this.$holder = mutableState;
        this.$action$delegate = intState;
        this.$payload = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.$payload;
        Object holder = this.$holder;
        Object action = this.$action$delegate;
        Object confirmAction = this.$confirmAction;
        switch (this.variant) {
            case 0: {
                int formIndex = AdminUserScreenKt.defaultPage;
                // The three values are read when the callback runs, not when it is built, and are
                // passed to the Function3 in the order holder, payload, action.
                String value = (String) ((U.Z_2) holder).getValue();
                String value1 = (String) ((U.Z_2) payload).getValue();
                String value2 = (String) ((U.Z_2) action).getValue();
                ((Function3) confirmAction).invoke(value, value1, value2);
                return unit;
            }
            case 1: {
                int defaultPage = AdminUserScreenKt.defaultPage;
                ((U.Z_2) holder).setValue((UserFilter) confirmAction);
                AdminUserScreenKt.setIntState(0, (U.e0_2) action);
                ((U.Z_2) payload).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Double latitude = (Double) confirmAction;
                // The map opens only when both coordinates are non-null; if either is null the
                // call does nothing and still returns Unit.
                if (latitude != null) {
                    Double longitude = (Double) holder;
                    if (longitude != null) {
                        double dDoubleValue = latitude;
                        double dDoubleValue2 = longitude;
                        VenueReviewComposables.openVenueOnMap((AdminVenueDetail) payload, (Context) action, dDoubleValue, dDoubleValue2);
                    }
                }
                return unit;
            }
            case 3: {
                // The sheet is closed before the callback receives the venue id and the string
                // from action, so the callback already sees it marked closed.
                VenueReviewComposables.setSheetOpen((U.Z_2) holder, false);
                Integer venueId = ((AdminVenueDetail) payload).getId();
                ((Function2) confirmAction).invoke(venueId, (String) action);
                return unit;
            }
            case 4: {
                TourStep tourStep = (TourStep) confirmAction;
                TourStep tourStep2 = TourStep.Filter;
                // At the Filter tour step only holder runs; at any other step payload runs first
                // and then action.
                if (tourStep == tourStep2) {
                    ((Function0) holder).invoke();
                } else {
                    ((Function0) payload).invoke();
                    ((Function0) action).invoke();
                }
                return unit;
            }
            case 5: {
                // Keeps events whose id is in neither excluded set and that have no active like
                // cooldown; the two sets and the cooldown map are read again for each event.
                Iterable iterable = (List) ((U.Z_2) holder).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    Event event = (Event) element;
                    if (!((Set) ((U.Z_2) payload).getValue()).contains(event.getId()) && !((Set) ((U.Z_2) action).getValue()).contains(event.getId())) {
                        int id = event.getId();
                        kotlinx.coroutines.flow.MutableStateFlow likeCooldowns = ((EventsViewModel) confirmAction).likeCooldowns;
                        Long cooldownUntil = (Long) ((Map) likeCooldowns.getValue()).get(id);
                        // An entry is active while the current time is before its stored value.
                        // With an entry of 5000 and a clock of 4000, the event is left out. At a
                        // clock of 6000, the map is replaced by S2.C_2.k0 applied to it and the
                        // id, and the event is kept. Events with no entry are kept without
                        // touching the map.
                        if (cooldownUntil != null) {
                            long longValue = cooldownUntil;
                            if (System.currentTimeMillis() < longValue) {
                                continue;
                            }
                            likeCooldowns.setValue(S2.C_2.k0((Map) likeCooldowns.getValue(), id));
                        }
                        arrayList.add(element);
                    }
                }
                // This is the only branch that returns a list instead of Unit, so callers of this
                // variant must use the result.
                return arrayList;
            }
            case 6: {
                // Filters the feed's events by the liked and skipped id sets, without the cooldown
                // check used in variant 5, then picks the event at the stored feed index.
                Iterable iterable2 = (List) ((FeedViewModel) confirmAction).eventsState.getValue();
                EventsViewModel eventsViewModel = (EventsViewModel) payload;
                Set likedIds = (Set) eventsViewModel.likedEventIdsAlias.getValue();
                Set skippedIds = (Set) eventsViewModel.skippedEventIdsAlias.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object element2 : iterable2) {
                    Event event2 = (Event) element2;
                    if (!likedIds.contains(event2.getId()) && !skippedIds.contains(event2.getId())) {
                        arrayList2.add(element2);
                    }
                }
                int feedIndex = ((Number) eventsViewModel.feedIndexAlias.getValue()).intValue();
                // The upper bound is floored at 0 so that an empty list still gives a range of 0
                // to 0. With 3 visible events and a feed index of 7, the bounds passed are 0 and
                // 2.
                int size = arrayList2.size() - 1;
                if (size < 0) {
                    size = 0;
                }
                Event event3 = (Event) S2.o_2.b1(arrayList2, P4.g_2.C(feedIndex, 0, size));
                // When the lookup yields null, nothing is logged, the tour step is left unchanged
                // and action is not called.
                if (event3 != null) {
                    EventLogger.logEvent$default(EventLogger.INSTANCE, "event_open", event3.getId(), null, 4);
                    U.W0_2 tourState = (U.Z_2) holder;
                    // Only the OpenDetail, Like and Swipe tour steps advance to DetailSession. The
                    // analytics hit and the step change both happen before action opens the event.
                    if (((TourStep) tourState.getValue()) == TourStep.OpenDetail || ((TourStep) tourState.getValue()) == TourStep.Like || ((TourStep) tourState.getValue()) == TourStep.Swipe) {
                        AnalyticsTracker.track("onboarding_event_opened");
                        eventsViewModel.setTourStep(TourStep.DetailSession);
                    }
                    Integer id2 = event3.getId();
                    ((Function1) action).invoke(id2);
                }
                return unit;
            }
            case 7: {
                PlanRowState planRowState = (PlanRowState) confirmAction;
                Event event4 = (Event) payload;
                // A purchased ticket sends the event to the holder handler; otherwise the event
                // goes to action.
                if (planRowState.ticketPurchased) {
                    ((AdminActionHandler) holder).invoke(event4);
                } else {
                    ((ActionHandler) action).invoke(event4);
                }
                return unit;
            }
            case 8: {
                PlanRowState planRowState2 = (PlanRowState) confirmAction;
                Event event5 = (Event) payload;
                // A locally stored PDF sends the event to the holder lambda; otherwise the event
                // goes to action.
                if (planRowState2.hasLocalPdf) {
                    ((MiscLambda) holder).invoke(event5);
                } else {
                    ((ActionHandler) action).invoke(event5);
                }
                return unit;
            }
            case 9:
                ((U.Z_2) holder).setValue(null);
                ((EventsViewModel) payload).requestPlanTicket((Event) confirmAction, (Function1) action);
                return unit;
            default: {
                ((Function0) confirmAction).invoke();
                String displayName = v4.i_2.j0(((UserProfileResponse) action).getDisplayName()).toString();
                ((U.Z_2) holder).setValue(displayName);
                ((U.Z_2) payload).setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
