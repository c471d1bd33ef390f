package app.admin.ui;

import app.admin.EventsViewModel;
import app.comments.FeedViewModel;
import com.alderia.app.data.model.Event;

import java.util.List;

/**
 * The feed's actions that read the feed and the view model; kind 6 is the tour's "open the current event": the
 * event at the feed's current index goes to onEventSelected as its id (nothing happens on an empty feed).
 */
public final class R0_2 implements e3.a_2 {
    public final FeedViewModel feed;
    public final EventsViewModel viewModel;
    public final e3.k onEventSelected;
    public final U.Z_2 tourStep;
    public final int kind;

    public R0_2(FeedViewModel feed, EventsViewModel viewModel, e3.k onEventSelected, U.Z_2 tourStep, int kind) {
        this.feed = feed;
        this.viewModel = viewModel;
        this.onEventSelected = onEventSelected;
        this.tourStep = tourStep;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List<Event> events = feed.events.getValue();
        if (!events.isEmpty()) {
            int index = Math.max(0, Math.min(viewModel.feedIndex.getValue(), events.size() - 1));
            onEventSelected.m(events.get(index).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
