/*
 * Coroutine body that pushes the currently selected TimeRange into the events view model as a
 * season period key. l builds a fresh copy bound to the given continuation through h and runs r on
 * it once with the unit value. r has no suspension point, so the selection finishes in that single
 * call.
 */
package app.ui.rank;

import app.admin.EventsViewModel;

public final class ChestLabelLoader extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel viewModel;
    public final U.Z_2 selectedPeriod;

    public ChestLabelLoader(EventsViewModel viewModel, U.Z_2 selectedPeriod, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ChestLabelLoader(this.viewModel, this.selectedPeriod, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is built so each invocation carries the continuation it was given rather
        // than this object's one.
        ChestLabelLoader loader = (ChestLabelLoader) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        float padding = LeaderboardScreenKt.contentPadding;
        // The state value is cast to TimeRange, so any other value held by selectedPeriod throws
        // here before the view model is called.
        String key = ((TimeRange) this.selectedPeriod.getValue()).key();
        this.viewModel.selectSeasonPeriod(key);
        return R2.C_2.a;
    }
}
