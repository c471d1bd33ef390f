/*
 * Copies the loadout out of an inventory response held in one state holder into a second holder,
 * as a coroutine body. l casts the scope, gets a fresh instance from h bound to the same two
 * holders, and runs r on it with Unit. r checks its result with FeedUtils.throwIfFailure before
 * touching either holder.
 */
package app.ui.rank;

import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.InventoryResponse;
import com.alderia.app.data.model.UserLoadoutDto;

public final class LoadLoadoutContinuation extends X2.j_2 implements e3.n_2 {
    public final U.Z_2 inventoryState;
    public final U.Z_2 loadoutState;
    public LoadLoadoutContinuation(U.Z_2 inventoryState, U.Z_2 loadoutState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.inventoryState = inventoryState;
        this.loadoutState = loadoutState;
    }

    @Override
    public final Object r(Object $result) {
        FeedUtils.throwIfFailure($result);
        float horizontalPadding = InventoryScreens.horizontalPadding;
        InventoryResponse it = (InventoryResponse) inventoryState.getValue();
        // A null response or a null loadout leaves the loadout holder as it was, so this body
        // never clears an earlier loadout.
        if (it != null) {
            UserLoadoutDto it2 = it.getLoadout();
            if (it2 != null) {
                loadoutState.setValue(it2);
            }
        }
        return R2.C_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadLoadoutContinuation(this.inventoryState, this.loadoutState, completion);
    }

    @Override
    public final Object l(Object obj, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadLoadoutContinuation continuation = (LoadLoadoutContinuation) h((kotlin.coroutines.Continuation) p1, scope);
        kotlin.Unit unit = R2.C_2.a;
        continuation.r(unit);
        return unit;
    }
}
