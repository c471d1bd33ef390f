/*
 * Coroutine body that starts an AdminLaunchBlock for the events view model. l creates a fresh copy
 * bound to the given continuation and runs r once.
 */
package app.ui.rank;

import viewmodel.AdminLaunchBlock;
import app.admin.EventsViewModel;

public final class ChestPrizeLoader extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel viewModel;

    public ChestPrizeLoader(EventsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ChestPrizeLoader(this.viewModel, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ChestPrizeLoader loader = (ChestPrizeLoader) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        EventsViewModel viewModel = this.viewModel;
        // The block is handed to y4.z_2.q along with androidx.lifecycle.L_2.i(viewModel), and r
        // returns at once without waiting for the block to run.
        y4.z_2.q(androidx.lifecycle.L_2.i(viewModel), null, null, new AdminLaunchBlock(viewModel, null), 3);
        return R2.C_2.a;
    }
}
