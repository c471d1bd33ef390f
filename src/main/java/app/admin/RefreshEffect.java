/*
 * Compose effect body whose invokeSuspend calls the view model's admin refreshes for stats, bans
 * and reports. invoke builds a copy through create, bound to the supplied continuation, and runs
 * its invokeSuspend once with Unit.
 */
package app.admin;

import kotlin.coroutines.Continuation;
import X2.j_2;
import app.ui.feed.FeedUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// ── Effect that runs the view model's three refresh calls in turn ──

public final class RefreshEffect extends j_2 implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    public RefreshEffect(EventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshEffect(viewModel, completion);
    }
    @Override
    public final Object invoke(Object _messages, Object _messages2) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) _messages;
        RefreshEffect effect = (RefreshEffect) create((Continuation) _messages2, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object _messages) {
        FeedUtils.throwIfFailure(_messages);
        EventsViewModel viewModel = this.viewModel;
        // These are plain, non-suspending calls made in this order. The body returns once they
        // return and does not wait for any work they may start.
        viewModel.refreshAdminStats();
        viewModel.refreshAdminBans();
        viewModel.refreshAdminReports();
        return Unit.INSTANCE;
    }
}
