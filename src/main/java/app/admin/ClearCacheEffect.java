/*
 * Coroutine body that empties the captured SnapshotStateMap when run. h copies it onto a new
 * continuation, and l creates that copy and invokes r.
 */
package app.admin;

public final class ClearCacheEffect extends X2.j_2 implements e3.n_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $state;

    public ClearCacheEffect(androidx.compose.runtime.snapshots.SnapshotStateMap state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        return new ClearCacheEffect(this.$state, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((ClearCacheEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // Removes every entry in one call; on a map that is already empty this changes nothing.
        this.$state.clear();
        return R2.C_2.a;
    }
}
