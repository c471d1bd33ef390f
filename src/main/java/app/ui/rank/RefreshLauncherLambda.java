/*
 * Coroutine block bound to one EventsViewModel: l builds a fresh copy through h and runs that
 * copy's r once with Unit. r passes the incoming result to FeedUtils.throwIfFailure. It then hands
 * a new SyncJob for the same view model to y4.z_2.q, together with androidx.lifecycle.L_2.i of
 * that view model.
 */
package app.ui.rank;

import app.admin.EventsViewModel;
import app.admin.SyncJob;
import app.ui.feed.FeedUtils;

public final class RefreshLauncherLambda extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel viewModel;

    public RefreshLauncherLambda(EventsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Returns a new instance holding the same viewModel and the given continuation.
        return new RefreshLauncherLambda(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        RefreshLauncherLambda refreshLauncherLambda = (RefreshLauncherLambda) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        // r runs on the fresh copy, not on this instance, and l returns Unit whatever r returns.
        refreshLauncherLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        FeedUtils.throwIfFailure(result);
        EventsViewModel eventsViewModel = this.viewModel;
        y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new SyncJob(eventsViewModel, null), 3);
        return R2.C_2.a;
    }
}
