/*
 * A one-step coroutine body that turns on the view model's archived view: invokeSuspend runs
 * FeedUtils.throwOnFailure on its input, then calls setShowArchived(true). create builds a fresh
 * instance bound to a new continuation. invoke builds one, runs its body at once with Unit, and
 * returns Unit.
 */
package app.plans;

import kotlin.Unit;

import app.admin.EventsViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.ui.feed.FeedUtils;

public final class SetLoadingCoroutine extends X2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;

    public SetLoadingCoroutine(EventsViewModel eventsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them the
        // other way round; the body never uses the scope.
        SetLoadingCoroutine setLoadingCoroutine = (SetLoadingCoroutine) create((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        setLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedUtils.throwOnFailure(obj);
        this.viewModel.setShowArchived(true);
        return Unit.INSTANCE;
    }
}
