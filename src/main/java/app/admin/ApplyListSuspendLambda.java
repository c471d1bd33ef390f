/*
 * Passes the event list currently held in $events to EventsViewModel.markGoing. The l entry point
 * takes a CoroutineScope and a Continuation, builds a fresh copy through h bound to that
 * continuation, runs the copy's body r with the Unit value and returns Unit.
 */
package app.admin;

import java.util.List;

public final class ApplyListSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel this$0;
    public final U.Z_2 $events;

    public ApplyListSuspendLambda(EventsViewModel eventsViewModel, U.Z_2 events, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = eventsViewModel;
        $events = events;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy captures the same view model and state holder, so repeated runs act on shared
        // state rather than on a snapshot.
        return new ApplyListSuspendLambda(this$0, $events, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ApplyListSuspendLambda lambda = (ApplyListSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // The list is read when the body runs, not when the block is built, so markGoing receives
        // whatever $events holds at that moment.
        List value = (List) $events.getValue();
        EventsViewModel eventsViewModel = this$0;
        eventsViewModel.markGoing(value);
        return R2.C_2.a;
    }
}
