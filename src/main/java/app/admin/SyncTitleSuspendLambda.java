/*
 * When Q0.c_2.o($titleDirty) is false, sets $title to the query of the FeedFilter currently held
 * in $filter. The l entry point runs r on a copy bound to the given continuation and returns Unit.
 */
package app.admin;

import app.data.serializers.FeedFilter;

public final class SyncTitleSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final U.Z_2 $titleDirty;
    /**
     * The value held here must be a FeedFilter, or the cast in r throws ClassCastException.
     */
    public final U.Z_2 $filter;
    public final U.Z_2 $title;

    public SyncTitleSuspendLambda(U.Z_2 titleDirty, U.Z_2 filter, U.Z_2 title, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $titleDirty = titleDirty;
        $filter = filter;
        $title = title;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncTitleSuspendLambda($titleDirty, $filter, $title, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SyncTitleSuspendLambda lambda = (SyncTitleSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // Follow the filter's query until the user edits the title.
        if (!Q0.c_2.o($titleDirty)) {
            // The query is read at run time, so each run copies the current filter's query rather
            // than the one present when the block was created.
            String query = ((FeedFilter) $filter.getValue()).query;
            $title.setValue(query);
        }
        return R2.C_2.a;
    }
}
