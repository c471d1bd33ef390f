package app.admin;

public final class ClearCacheEffect extends X2.j_2 implements e3.n_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $state;

    public ClearCacheEffect(androidx.compose.runtime.snapshots.SnapshotStateMap state, V2.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final V2.d_2 h(V2.d_2 completion, Object obj) {
        return new ClearCacheEffect(this.$state, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((ClearCacheEffect) h((V2.d_2) p2, (y4.w_2) p1)).r(R2.C_2.a);
    }

    /**
     * Clears $state each time the effect runs; nothing else is changed here.
     */
    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        this.$state.clear();
        return R2.C_2.a;
    }
}
