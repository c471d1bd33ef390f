/*
 * Prunes the repository's pageSets down to the ids held in $keepEventIds and increments
 * pageSetsVersion when the key set changes. It then merges the store's skipped event dates back
 * in. The l entry point runs r on a copy bound to the given continuation.
 */
package app.admin;

import app.comments.FeedViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class RetainEventIdsSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel $repository;
    public final EventsViewModel this$0;
    public final U.Z_2 $keepEventIds;

    public RetainEventIdsSuspendLambda(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, U.Z_2 keepEventIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $repository = feedViewModel;
        this$0 = eventsViewModel;
        $keepEventIds = keepEventIds;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RetainEventIdsSuspendLambda($repository, this$0, $keepEventIds, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RetainEventIdsSuspendLambda lambda = (RetainEventIdsSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        Set keepEventIds = (Set) $keepEventIds.getValue();
        FeedViewModel repository = $repository;
        LinkedHashMap pageSets = repository.pageSets;
        // The keys are captured before retainAll so they can be compared afterwards.
        Set before = S2.o_2.J1((Iterable) pageSets.keySet());
        // Calling retainAll on the key set removes the matching entries from pageSets itself: keys
        // {1, 2, 3} with keep ids {2, 3, 4} leave {2, 3}, and id 4 is not added.
        pageSets.keySet().retainAll((Collection) keepEventIds);
        // Bump the version when entries were dropped.
        if (!f3.n_2.a(pageSets.keySet(), before)) {
            kotlinx.coroutines.flow.MutableStateFlow version = repository.pageSetsVersion;
            // For example, a version of 5 becomes 6 once id 1 is dropped; if every key is kept,
            // the version is not touched.
            version.setValue(((Number) version.getValue()).intValue() + 1);
        }
        // Runs whether or not anything was dropped.
        repository.mergePageSets(this$0.skippedStore.getSkippedEventDates());
        return R2.C_2.a;
    }
}
