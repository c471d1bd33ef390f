package app.admin;

import androidx.compose.runtime.MutableState;
import V2.Continuation;
import X2.SuspendLambda;
import app.comments.DelayedCountUpdater;
import app.comments.FeedViewModel;
import app.data.serializers.FeedFilter;
import app.ui.feed.FeedUtils;
import androidx.lifecycle.ViewModelScopes;
import e3.Function2;
import f3.Intrinsics;
import R2.Unit;
import y4.CoroutineBuilders;
import y4.CoroutineScope;
import y4.Job;

// ── LaunchedEffect that watches `draft` changes and cancels any pending
//    sync job, re-launching it with the current draft ──

public final class DraftSyncEffect extends SuspendLambda implements Function2 {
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
        // Throws if the draft state holds null.
        Intrinsics.checkNotNullParameter(draft, "draft");
        // The pending sync is cancelled first, so only the job for the current draft survives.
        Job existingJob = viewModel.syncJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }
        // The job is stored in syncJob so the next draft change can cancel it. It runs in
        // viewModelScope, so it outlives the effect.
        viewModel.syncJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new DelayedCountUpdater(viewModel, draft, null), 3);
        return Unit.INSTANCE;
    }
}
