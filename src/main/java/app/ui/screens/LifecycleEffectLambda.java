/*
 * On each call, builds a new EventResumeObserver from the stored view model, event and index and
 * registers it with the owner's lifecycle. It then returns an A.M0_2 holding that owner and
 * observer.
 */
package app.ui.screens;

import app.comments.CommentsViewModel;
import com.alderia.app.data.model.Event;

public final class LifecycleEffectLambda implements e3.k {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final CommentsViewModel viewModel;
    public final Event event;
    public final int index;

    public LifecycleEffectLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, CommentsViewModel commentsViewModel, Event event, int i) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = commentsViewModel;
        this.event = event;
        this.index = i;
    }

    @Override
    public final Object m(Object obj) {
        f3.n_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        // A fresh observer is made on every call, so two calls add two distinct observers to the
        // lifecycle.
        EventResumeObserver observer = new EventResumeObserver(this.viewModel, this.event, this.index);
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        return new A.M0_2(1, this.lifecycleOwner, observer);
    }
}
