/*
 * Coroutine body that keeps the view model's currentIndex within a bound derived from the current
 * item list. h builds a fresh copy bound to a new continuation, and l creates that copy and runs
 * r. r reads $itemsState once and writes currentIndex at most once.
 */
package app.admin;

import java.util.List;

public final class ClampIndexEffect extends X2.j_2 implements e3.n_2 {
    public final U.D_2 $itemsState;
    public final EventsViewModel $viewModel;

    public ClampIndexEffect(EventsViewModel eventViewModel, U.D_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = eventViewModel;
        this.$itemsState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        EventsViewModel eventViewModel = this.$viewModel;
        return new ClampIndexEffect(eventViewModel, this.$itemsState, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((ClampIndexEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // i comes from S2.p_2.z0 applied to the list. A negative i resets the index to 0.
        // Otherwise an index above i is lowered to i: for i = 4, index 7 becomes 4 while index 3
        // is left as is.
        int i = S2.p_2.z0((List) this.$itemsState.getValue());
        kotlinx.coroutines.flow.MutableStateFlow mutableStateB = this.$viewModel.currentIndex;
        if (i < 0) {
            Integer numBoxInt = 0;
            mutableStateB.setValue(numBoxInt);
        } else if (((Number) mutableStateB.getValue()).intValue() > i) {
            Integer numBoxInt2 = i;
            mutableStateB.setValue(numBoxInt2);
            return R2.C_2.a;
        }
        return R2.C_2.a;
    }
}
