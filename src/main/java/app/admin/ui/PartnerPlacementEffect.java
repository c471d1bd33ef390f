/*
 * Coroutine body that marks a placement as shown. When $placement is non-null it sets
 * $placementState to Boolean.TRUE; otherwise it does nothing. h builds a fresh copy bound to the
 * given continuation, and l creates that copy and runs its r once with Unit, returning Unit
 * directly.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import java.util.List;

public final class PartnerPlacementEffect extends X2.j_2 implements e3.n_2 {
    public final AdminPartnerPlacementItem $placement;
    public final U.Z_2 $placementState;

    public PartnerPlacementEffect(AdminPartnerPlacementItem placement, U.Z_2 placementState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$placement = placement;
        this.$placementState = placementState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // The copy carries the same placement and state, so a rerun through l behaves the same as
        // the first run.
        return new PartnerPlacementEffect(this.$placement, this.$placementState, continuation);
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        // Each call to l works on a new instance made by h rather than on this one.
        PartnerPlacementEffect effect = (PartnerPlacementEffect) h((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = R2.C_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        // A null placement leaves the state as it was; it is never set back to false here.
        if (this.$placement != null) {
            List categories = PartnerPlacementsScreenKt.eventCategories;
            Boolean shown = Boolean.TRUE;
            this.$placementState.setValue(shown);
        }
        return R2.C_2.a;
    }
}
