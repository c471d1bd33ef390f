/*
 * Runs one of three swipe actions, chosen by mode. Modes 0 and 1 launch a SwipeDismissJob or a
 * SwipeRestoreJob in a coroutine scope, using a NicknameViewModel, a callback and four
 * MutableState values. Mode 2 handles a left swipe on a feed event. It records the event in the
 * FeedViewModel and logs it. Unless the event is already liked or skipped, it stores the skip in
 * EventsViewModel. It then calls the swipe callback. The general fields hold different types in
 * each mode, so the casts in invoke depend on which constructor set the mode.
 */
package app.onboarding2;

import android.view.View;

import androidx.lifecycle.L_2;

import app.schedule.EventLogger;
import app.admin.EventsViewModel;
import app.admin.PrefetchImagesSuspendLambda;
import app.comments.FeedViewModel;
import app.data.serializers.FeedFilter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import S2.y_2;
import S2.C_2;
import com.alderia.app.data.model.Event;
import app.event.ui.EventHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import y4.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import app.storage.AppPrefs;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SwipeActionRunnable implements Function0 {
    public final int mode;
    public final Object view;
    public final Object adapter;
    public final Object event;
    public final MutableState busyFlag;
    public final MutableState filterState;
    public final Object viewModel;
    public final Object onSwiped;

    /**
     * This constructor is for modes 0 and 1. If 2 were passed here, invoke would cast the
     * CoroutineScope to View and throw ClassCastException.
     */
    public SwipeActionRunnable(CoroutineScope coroutineScope, NicknameViewModel nicknameViewModel, Function2 composableLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.mode = i;
        this.view = coroutineScope;
        this.adapter = nicknameViewModel;
        this.event = composableLambda2;
        this.busyFlag = mutableState;
        this.filterState = mutableState2;
        this.viewModel = mutableState3;
        this.onSwiped = mutableState4;
    }

    /**
     * This constructor always sets mode 2, so these field types match only the default branch.
     */
    public SwipeActionRunnable(View view, FeedViewModel feedViewModel, Event event, EventsViewModel eventsViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.mode = 2;
        this.view = view;
        this.adapter = feedViewModel;
        this.event = event;
        this.viewModel = eventsViewModel;
        this.onSwiped = function0;
        this.busyFlag = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                NicknameViewModel viewModel = (NicknameViewModel) this.adapter;
                Object obj = this.onSwiped;
                Function2 revert = (Function2) this.event;
                // Both jobs get the same view model, callback and four states; modes 0 and 1
                // differ only in which job is launched.
                SwipeDismissJob swipeDismissJob = new SwipeDismissJob(viewModel, revert, this.busyFlag, this.filterState, (MutableState) this.viewModel, (MutableState) obj, null);
                CoroutineBuilders.launchScoped((CoroutineScope) this.view, null, null, swipeDismissJob, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                NicknameViewModel viewModel2 = (NicknameViewModel) this.adapter;
                Object obj2 = this.onSwiped;
                Function2 revert2 = (Function2) this.event;
                SwipeRestoreJob swipeRestoreJob = new SwipeRestoreJob(viewModel2, revert2, this.busyFlag, this.filterState, (MutableState) this.viewModel, (MutableState) obj2, null);
                CoroutineBuilders.launchScoped((CoroutineScope) this.view, null, null, swipeRestoreJob, 3);
                return Unit.INSTANCE;
            }
            default:
                // While busyFlag is true the swipe is ignored entirely: there is no haptic
                // feedback, no bookkeeping and no callback.
                if (!((Boolean) this.busyFlag.getValue()).booleanValue()) {
                    View view = (View) this.view;
                    view.performHapticFeedback(4);
                    FeedFilter feedFilter = (FeedFilter) this.filterState.getValue();
                    FeedViewModel feedViewModel = (FeedViewModel) this.adapter;
                    Event event = (Event) this.event;
                    feedViewModel.addEventWithFilter(event, feedFilter);
                    int id = event.getId();
                    feedViewModel.eventsById.remove(Integer.valueOf(id));
                    feedViewModel.markInteracted(event.getId());
                    EventLogger.logEvent$default(EventLogger.INSTANCE, "swipe_left", event.getId(), null, 4);
                    // filterState is read a second time, after addEventWithFilter has run, so this
                    // read sees whatever value the state holds at that point.
                    FeedFilter feedFilter2 = (FeedFilter) this.filterState.getValue();
                    EventsViewModel eventsViewModel = (EventsViewModel) this.viewModel;
                    int id2 = event.getId();
                    // The skip bookkeeping runs only for an id found in neither likedEventIds nor
                    // skippedEventIds. For example, an id of 42 that is already liked goes
                    // straight to onSwiped.
                    if (!((Set) eventsViewModel.likedEventIds.getValue()).contains(Integer.valueOf(id2))) {
                        MutableStateFlow skippedEventIds = eventsViewModel.skippedEventIds;
                        if (!((Set) skippedEventIds.getValue()).contains(Integer.valueOf(id2))) {
                            // The dates are computed against a copy of the current filter with
                            // some fields replaced. When the result is empty, no dates are stored,
                            // but the id is still added to the skipped list below.
                            Set selectedDates = EventHelpers.getSelectedDates(event,
                                    FeedFilter.copy$default(feedFilter2, null, null, false, false, null, y_2.f, null, null, 0, 2015));
                            if (!((Collection) selectedDates).isEmpty()) {
                                AppPrefs appPrefs = eventsViewModel.skippedStore;
                                if (!selectedDates.isEmpty()) {
                                    // This id's dates are put into the LinkedHashMap built from
                                    // the stored skipped dates, replacing any existing entry for
                                    // the same id, and the map is then saved.
                                    LinkedHashMap copyOf = C_2.q0(appPrefs.getSkippedEventDates());
                                    copyOf.put(Integer.valueOf(id2), selectedDates);
                                    appPrefs.saveSkippedEventDates(copyOf);
                                }
                            }
                            Collection skippedEvents = (Collection) eventsViewModel.skippedEvents.getValue();
                            // When the skipped-events list is empty, the skipped-id set is used as
                            // the list instead. The id is then appended to the list, and the
                            // result is saved.
                            eventsViewModel.saveSkippedEvents(CollectionsKt.plus((List) (skippedEvents.isEmpty() ? S2.o_2.F1((Iterable) skippedEventIds.getValue()) : skippedEvents),
                                    Integer.valueOf(id2)));
                            // The image prefetch is launched on the default dispatcher, in a scope
                            // tied to eventsViewModel, only after the skip has been saved.
                            CoroutineBuilders.launchScoped(L_2.i(eventsViewModel), Dispatchers.getDefault(), null, new PrefetchImagesSuspendLambda(null, event, eventsViewModel), 2);
                        }
                    }
                    ((Function0) this.onSwiped).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
