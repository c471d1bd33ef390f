/*
 * Keeps a selected item id in step with a list of BoosterDurationGroup entries, as a coroutine
 * body. l casts the scope, gets a fresh instance from h bound to the same list and holder, and
 * runs r with Unit. r checks the result through FeedUtils.throwIfFailure. It then either leaves
 * the holder alone or replaces it with the itemId of the entry that S2.o_2.a1 gives for the list.
 */
package app.ui.rank;

import app.ui.feed.FeedUtils;
import java.util.Iterator;
import java.util.List;

public final class SelectFirstTrackContinuation extends X2.j_2 implements e3.n_2 {
    public final List tracks;
    public final U.Z_2 selectedTrackId;
    public SelectFirstTrackContinuation(List tracks, U.Z_2 selectedTrackId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tracks = tracks;
        this.selectedTrackId = selectedTrackId;
    }

    @Override
    public final Object r(Object $result) {
        FeedUtils.throwIfFailure($result);
        float horizontalPadding = InventoryScreens.horizontalPadding;
        U.Z_2 mutableState = selectedTrackId;
        String value = (String) mutableState.getValue();
        List list = tracks;
        if (value != null && (list == null || !list.isEmpty())) {
            // Keep the current selection while it is still in the list; otherwise fall back to the first entry.
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    BoosterDurationGroup first = (BoosterDurationGroup) S2.o_2.a1(list);
                    mutableState.setValue(first != null ? first.itemId : null);
                    return R2.C_2.a;
                }
            } while (!f3.n_2.a(((BoosterDurationGroup) iterator.next()).itemId, (String) mutableState.getValue()));
            return R2.C_2.a;
        }
        // Reached when nothing is selected, or when the list is non-null and empty. If first is
        // null the holder becomes null, otherwise it becomes first.itemId.
        BoosterDurationGroup first = (BoosterDurationGroup) S2.o_2.a1(list);
        mutableState.setValue(first != null ? first.itemId : null);
        return R2.C_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new SelectFirstTrackContinuation(this.tracks, this.selectedTrackId, completion);
    }

    @Override
    public final Object l(Object obj, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SelectFirstTrackContinuation continuation = (SelectFirstTrackContinuation) h((kotlin.coroutines.Continuation) p1, scope);
        kotlin.Unit unit = R2.C_2.a;
        continuation.r(unit);
        return unit;
    }

}
