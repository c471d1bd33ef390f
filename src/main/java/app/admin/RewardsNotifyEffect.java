/*
 * Coroutine body that hands the current event list and index, with a context and the $showBadge
 * flag, to EventImagePrefetcher.prefetchEventImages. Each run reads both states afresh. h copies
 * the captured values onto a new continuation.
 */
package app.admin;

import android.content.Context;
import app.map.EventImagePrefetcher;

import java.util.List;

public final class RewardsNotifyEffect extends X2.j_2 implements e3.n_2 {
    public final Context $context;
    public final U.Z_2 $indexState;
    public final boolean $showBadge;
    public final U.D_2 $rewardsState;

    /**
     * z is stored as $showBadge and passed as the fourth prefetch argument.
     */
    public RewardsNotifyEffect(Context context, boolean z, U.D_2 state, U.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$showBadge = z;
        this.$rewardsState = state;
        this.$indexState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        U.D_2 state = this.$rewardsState;
        U.Z_2 mutableState = this.$indexState;
        return new RewardsNotifyEffect(this.$context, this.$showBadge, state, mutableState, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((RewardsNotifyEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        List events = (List) this.$rewardsState.getValue();
        // The index is read as a Number and converted with intValue. No bound check against the
        // list size happens here.
        int iIntValue = ((Number) this.$indexState.getValue()).intValue();
        EventImagePrefetcher.prefetchEventImages(this.$context, events, iIntValue, this.$showBadge);
        return R2.C_2.a;
    }
}
