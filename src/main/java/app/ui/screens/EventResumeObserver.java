/*
 * Reloads comments for one event each time the observed lifecycle reaches ON_RESUME; every other
 * lifecycle event is ignored. Events with id 0 are skipped. Otherwise the view model's page limit
 * is set to index, then loadCommentsSuspend is launched with that id and limit in the scope
 * androidx.lifecycle.L_2.i returns for the view model.
 */
package app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.comments.CommentsViewModel;
import app.comments.LoadCommentsSuspendKt;

import com.alderia.app.data.model.Event;

public final class EventResumeObserver implements LifecycleEventObserver {

    public final CommentsViewModel viewModel;

    public final Event event;

    /**
     * Serves both as the page limit set on the view model and as the limit passed to the load.
     */
    public final int index;

    public EventResumeObserver(CommentsViewModel viewModel, Event event, int index) {
        this.viewModel = viewModel;
        this.event = event;
        this.index = index;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            int eventId = event.getId();
            CommentsViewModel vm = viewModel;
            if (eventId != 0) {
                vm.setPageLimit(index); int limit = index;
                y4.z_2.q(androidx.lifecycle.L_2.i(vm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LoadCommentsSuspendKt.loadCommentsSuspend(vm, eventId, limit, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
    }
}
