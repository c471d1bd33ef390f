/*
 * Compose effect body that restarts the view model's delayed count update for the current draft.
 * invoke makes a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on it once with Unit. invokeSuspend reads draftState when it runs, not at
 * construction, so the latest draft is used. viewModel.syncJob is the shared state: each run
 * cancels whatever job it holds and stores the newly launched DelayedCountUpdater job there.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import X2.j_2;
import app.comments.DelayedCountUpdater;
import app.comments.FeedViewModel;
import app.data.serializers.FeedFilter;
import app.ui.feed.FeedUtils;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y4.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// ── LaunchedEffect that watches `draft` changes and cancels any pending
//    sync job, re-launching it with the current draft ──

public final class DraftSyncEffect extends j_2 implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final MutableState draftState;
    public DraftSyncEffect(FeedViewModel viewModel, MutableState draftState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.draftState = draftState;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DraftSyncEffect(viewModel, draftState, completion);
    }
    @Override
    public final Object invoke(Object _outgoing, Object _messages) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) _outgoing;
        DraftSyncEffect effect = (DraftSyncEffect) create((Continuation) _messages, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object _user_name) {
        FeedUtils.throwIfFailure(_user_name);
        FeedFilter draft = (FeedFilter) draftState.getValue();
        final FeedViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(draft, "draft");
        // Cancelling first stops an earlier updater, started for an older draft, from running
        // alongside the new one.
        Job existingJob = viewModel.syncJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }
        // The job is launched in viewModelScope, so it is tied to the view model's lifetime rather
        // than to this effect.
        viewModel.syncJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedCountUpdater(viewModel, draft, null), 3);
        return Unit.INSTANCE;
    }
}
