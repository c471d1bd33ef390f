/*
 * Reads the skipped event dates map from the view model's skippedStore and passes it to
 * FeedViewModel.mergePageSets. The l entry point builds a copy bound to the given continuation
 * through h and runs its body r. The map is read only when r runs, so any save made to the store
 * before then is included.
 */
package app.admin;

import app.comments.FeedViewModel;

import java.util.Map;

public final class PublishMapSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel $repository;
    public final EventsViewModel this$0;

    /**
     * The constructor takes the view model before the continuation, and h keeps that order when it
     * copies both captured objects.
     */
    public PublishMapSuspendLambda(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $repository = feedViewModel;
        this$0 = eventsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PublishMapSuspendLambda($repository, this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        PublishMapSuspendLambda lambda = (PublishMapSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // The store is reached through the view model each run instead of being captured, so this
        // always reads the store the view model currently holds.
        Map map = this$0.skippedStore.getSkippedEventDates();
        $repository.mergePageSets(map);
        return R2.C_2.a;
    }
}
