/*
 * Compose effect body that asks the events view model to reload its list. invoke builds a fresh
 * copy through create and runs invokeSuspend once. invokeSuspend launches ReloadListJob in the
 * view model's viewModelScope and returns at once without waiting for it.
 */
package app.admin;

import app.ui.feed.FeedUtils;
import kotlin.coroutines.Continuation;
import X2.j_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y4.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPlansEffect extends j_2 implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    public LoadPlansEffect(EventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadPlansEffect(viewModel, completion);
    }
    @Override
    public final Object invoke(Object _pending, Object _messages) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) _pending;
        LoadPlansEffect effect = (LoadPlansEffect) create((Continuation) _messages, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object _pending) {
        FeedUtils.throwIfFailure(_pending);
        EventsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The returned Job is not kept, so a later run of this effect launches another reload
        // without cancelling an earlier one.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadListJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
