/*
 * Wraps a FeedViewModel in a two-argument continuation object whose step r passes
 * androidx.lifecycle.L_2.i(viewModel) and a new LoadDataSuspend to y4.z_2.q, then returns
 * R2.C_2.a.
 */
package app.admin;

import app.comments.FeedViewModel;
import app.comments.LoadDataSuspend;

public final class LoadEventsContinuation extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel viewModel;

    public LoadEventsContinuation(FeedViewModel commentViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = commentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadEventsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // h ignores its second argument and returns a fresh copy, so each l call runs r on its own
        // instance; the first argument must be a CoroutineScope or the cast throws.
        return ((LoadEventsContinuation) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        FeedViewModel viewModel = this.viewModel;
        // Launches the load in the view model's scope.
        y4.z_2.q(androidx.lifecycle.L_2.i(viewModel), null, null, new LoadDataSuspend(viewModel, null), 3);
        return R2.C_2.a;
    }
}
