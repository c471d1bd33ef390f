/*
 * Coroutine step that, when run, starts a session refresh on the view model and then resets its
 * nickname error to null. l creates a fresh task through h and runs r at once with the Unit value.
 * Each invocation therefore works on its own copy holding the same view model.
 */
package app.settings;

import app.admin.EventsViewModel;

public final class ClearSessionTask extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel viewModel;

    public ClearSessionTask(EventsViewModel eventsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearSessionTask((EventsViewModel) this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj a CoroutineScope, or the casts throw; h then ignores
        // the scope.
        ClearSessionTask task = (ClearSessionTask) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = R2.C_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        EventsViewModel eventsViewModel = (EventsViewModel) this.viewModel;
        eventsViewModel.startSessionRefresh();
        eventsViewModel.nicknameError.setValue(null);
        return R2.C_2.a;
    }
}
