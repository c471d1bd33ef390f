/*
 * Runs as a coroutine body: when a partner placement item was supplied, it stores the item in the
 * given state and then calls f(3) on the sink, and with a null item it does nothing. l builds a
 * fresh copy through h with the given continuation and runs r on that copy with Unit.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import java.util.List;

public final class PartnerPlacementLambda2 extends X2.j_2 implements e3.n_2 {
    public final AdminPartnerPlacementItem item;
    public final U.Z_2 state;
    public final U.e0_2 sink;

    public PartnerPlacementLambda2(AdminPartnerPlacementItem item, U.Z_2 state, U.e0_2 sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new PartnerPlacementLambda2(this.item, this.state, this.sink, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        PartnerPlacementLambda2 lambda = (PartnerPlacementLambda2) h((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // Q0.c_2.s0 receives the resumed result before any state is touched.
        Q0.c_2.s0(result);
        AdminPartnerPlacementItem adminPartnerPlacementItem = this.item;
        if (adminPartnerPlacementItem != null) {
            List eventCategories = PartnerPlacementsScreenKt.eventCategories;
            // The state write happens before sink.f(3), and a null item skips both steps together.
            this.state.setValue(adminPartnerPlacementItem);
            this.sink.f(3);
        }
        return R2.C_2.a;
    }
}
