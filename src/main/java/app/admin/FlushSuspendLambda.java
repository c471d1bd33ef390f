/*
 * Calls EventsViewModel.updateCalendarReminders once each time it runs. The l entry point builds a
 * copy bound to the given continuation through h, runs that copy's body r and returns Unit.
 */
package app.admin;

public final class FlushSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel $viewModel;

    public FlushSuspendLambda(EventsViewModel eventsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The view model is the only captured state, and h passes it unchanged to each copy.
        $viewModel = eventsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlushSuspendLambda($viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FlushSuspendLambda lambda = (FlushSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        $viewModel.updateCalendarReminders();
        return R2.C_2.a;
    }
}
