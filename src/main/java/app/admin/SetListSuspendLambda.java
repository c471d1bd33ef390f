/*
 * Reads the list currently held in $featuredState and passes it to FeedViewModel.addEvents, with
 * S2.y_2.f as the second argument in place of the selected set that FilterEventsSuspendLambda
 * supplies. The l entry point copies the block through h for the given continuation and runs r.
 */
package app.admin;

import app.comments.FeedViewModel;

import java.util.List;

public final class SetListSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel $repository;
    public final U.Z_2 $featuredState;

    public SetListSuspendLambda(FeedViewModel feedViewModel, U.Z_2 featuredState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $repository = feedViewModel;
        $featuredState = featuredState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetListSuspendLambda($repository, $featuredState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SetListSuspendLambda lambda = (SetListSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // The list is read when r runs, not when the block is created, so addEvents gets the
        // latest featured list.
        List events = (List) $featuredState.getValue();
        $repository.addEvents(events, S2.y_2.f);
        return R2.C_2.a;
    }
}
