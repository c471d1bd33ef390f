/*
 * Syncs the feed repository with the view model's tracked events. Its r adds the current events
 * and selection to the FeedViewModel, then re-reads the events. For each tracked event with no
 * stored entry, it computes skipped dates under a shared base filter and saves any non-empty
 * result to AppPrefs. It finishes by merging the stored map into the repository. The l entry point
 * runs r on a copy made by h for the given continuation.
 */
package app.admin;

import app.comments.FeedViewModel;
import com.alderia.app.data.model.Event;
import app.event.ui.EventHelpers;
import app.data.serializers.FeedFilter;
import app.storage.AppPrefs;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class FilterEventsSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel $repository;
    public final EventsViewModel this$0;
    public final U.Z_2 $eventState;
    public final U.Z_2 $selectedState;
    public final U.Z_2 $filterState;

    public FilterEventsSuspendLambda(FeedViewModel feedViewModel, U.Z_2 eventState, U.Z_2 selectedState, U.Z_2 filterState, kotlin.coroutines.Continuation continuation, EventsViewModel eventsViewModel) {
        super(2, continuation);
        $repository = feedViewModel;
        this$0 = eventsViewModel;
        $eventState = eventState;
        $selectedState = selectedState;
        $filterState = filterState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FilterEventsSuspendLambda($repository, $eventState, $selectedState, $filterState, continuation, this$0);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FilterEventsSuspendLambda lambda = (FilterEventsSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        List events = (List) $eventState.getValue();
        Set selected = (Set) $selectedState.getValue();
        FeedViewModel repository = $repository;
        repository.addEvents(events, selected);
        // The list is read again after addEvents, so the loop sees the state as it stands after
        // that call.
        List currentEvents = (List) $eventState.getValue();
        FeedFilter filter = (FeedFilter) $filterState.getValue();
        EventsViewModel viewModel = this$0;
        Set goingIds = (Set) viewModel.goingEventIds.getValue();
        boolean empty = goingIds.isEmpty();
        AppPrefs store = viewModel.skippedStore;
        // Store skipped dates for tracked events the store does not know yet.
        if (!empty && !currentEvents.isEmpty()) {
            // One base filter, copied from the current filter with some fields overridden, is
            // shared by every skippedDates call in this pass.
            FeedFilter baseFilter = FeedFilter.copy$default(filter, null, null, false, false, null, S2.y_2.f, null, null, 0, 2015);
            for (Event event : (List<Event>) currentEvents) {
                // An id that already has an entry is never recomputed here, so its stored dates
                // stay as they are even if the filter has changed.
                if (goingIds.contains(event.getId()) && !store.getSkippedEventDates().containsKey(event.getId())) {
                    Set dates = EventHelpers.skippedDates(event, baseFilter);
                    if (!((Collection) dates).isEmpty()) {
                        int id = event.getId();
                        if (dates.isEmpty()) {
                            continue;
                        }
                        // The map is re-read from the store for each event before the new id is
                        // added, then saved whole.
                        LinkedHashMap map = S2.C_2.q0(store.getSkippedEventDates());
                        map.put(id, dates);
                        store.saveSkippedEventDates(map);
                    }
                }
            }
        }
        // Reached on every path through r, so the repository is given the store's map whether or
        // not anything was saved.
        repository.mergePageSets(store.getSkippedEventDates());
        return R2.C_2.a;
    }
}
