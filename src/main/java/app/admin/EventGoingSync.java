/*
 * Two-argument suspendable block that, when run, records an event as going in EventsViewModel
 * unless isLiked already reports it.
 */
package app.admin;

import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.Event;

public final class EventGoingSync extends X2.j_2 implements e3.n_2 {
    public final Event event;
    public final EventsViewModel viewModel;

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // h builds a fresh copy bound to the given completion and ignores value.
        return new EventGoingSync(completion, event, viewModel);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // l treats the second argument as the completion, makes a copy through h and runs that
        // copy's body once with R2.C_2.a.
        EventGoingSync sync = (EventGoingSync) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        sync.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // FeedUtils.throwOnFailure is applied to the incoming value before the event is inspected.
        FeedUtils.throwOnFailure(obj);
        Event event = this.event;
        // markGoing runs only when isGoing() is true and isLiked(id) is false, so an event already
        // reported as liked is left alone.
        if (event.isGoing()) {
            int x1 = event.getId();
            EventsViewModel vm10 = this.viewModel;
            if (!vm10.isLiked(x1)) {
                vm10.markGoing(FeedUtils.toGoingEvent(event));
            }
        }
        return R2.C_2.a;
    }

    public EventGoingSync(kotlin.coroutines.Continuation completion, Event event, EventsViewModel viewModel) {
        super(2, completion);
        this.event = event;
        this.viewModel = viewModel;
    }
}
