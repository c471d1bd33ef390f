package app.admin;

/**
 * Coroutine body that asks the view model to refresh calendar reminders once per launch.
 */
public final class FlushSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel $viewModel;

    public FlushSuspendLambda(EventsViewModel eventsViewModel, V2.d_2 continuation) {
        super(2, continuation);
        $viewModel = eventsViewModel;
    }

    @Override
    public final V2.d_2 h(V2.d_2 continuation, Object obj) {
        return new FlushSuspendLambda($viewModel, continuation);
    }

    /**
     * Builds a fresh instance for the given continuation and runs its body at once; the body never
     * suspends.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        y4.w_2 coroutineScope = (y4.w_2) obj;
        FlushSuspendLambda lambda = (FlushSuspendLambda) h((V2.d_2) obj2, coroutineScope);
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
