/*
 * Asks the EventsViewModel to refresh rank state, as a coroutine body, but only while the profile
 * holder is still empty. l casts the scope, builds a fresh instance through h with the same view
 * model and holder, and runs r with Unit. r checks the result with FeedUtils.throwIfFailure first.
 */
package app.ui.rank;

import app.admin.EventsViewModel;
import app.ui.feed.FeedUtils;

public final class ProfileLoadContinuation extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel repository;
    public final U.Z_2 profileState;
    public ProfileLoadContinuation(EventsViewModel repository, U.Z_2 profileState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.profileState = profileState;
    }

    @Override
    public final Object r(Object $result) {
        FeedUtils.throwIfFailure($result);
        float cardSpacing = QuestsScreenKt.cardSpacing;
        // Once any profile value is present, refreshRankState is not called again, however often
        // this body runs.
        if (profileState.getValue() == null) {
            repository.refreshRankState();
        }
        return R2.C_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ProfileLoadContinuation(repository, profileState, completion);
    }

    @Override
    public final Object l(Object obj, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ProfileLoadContinuation continuation = (ProfileLoadContinuation) h((kotlin.coroutines.Continuation) p1, scope);
        kotlin.Unit unit = R2.C_2.a;
        continuation.r(unit);
        return unit;
    }

}
