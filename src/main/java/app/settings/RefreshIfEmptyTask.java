/*
 * Coroutine step that applies a feed filter from stored alarm settings, but only while the list in
 * state is empty. l builds a fresh copy through h bound to the given continuation and runs r on it
 * immediately with Unit. r reads the store only on the empty path, so a non-empty list leaves the
 * feed untouched.
 */
package app.settings;

import java.util.List;
import java.util.Set;

import app.comments.FeedViewModel;
import app.storage.AlarmSettings;

public final class RefreshIfEmptyTask extends X2.j_2 implements e3.n_2 {
    public final FeedViewModel repository;
    public final AlarmSettings store;
    public final U.Z_2 state;

    public RefreshIfEmptyTask(FeedViewModel feedViewModel, AlarmSettings alarmSettings, U.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = feedViewModel;
        this.store = alarmSettings;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshIfEmptyTask((FeedViewModel) this.repository, (AlarmSettings) this.store, (U.Z_2) this.state, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RefreshIfEmptyTask task = (RefreshIfEmptyTask) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = R2.C_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // A state value that is not a List throws ClassCastException, and a null one throws
        // NullPointerException.
        if (((List) ((U.Z_2) this.state).getValue()).isEmpty()) {
            Set selectedIds = ((AlarmSettings) this.store).getInterests();
            // maxContentAge becomes the second argument of setFilterWithIds, alongside the
            // interests set read just before.
            int filterId = ((AlarmSettings) this.store).maxContentAge();
            ((FeedViewModel) this.repository).setFilterWithIds(selectedIds, filterId);
        }
        return R2.C_2.a;
    }
}
