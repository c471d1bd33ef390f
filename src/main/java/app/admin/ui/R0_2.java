package app.admin.ui;

import app.admin.EventsViewModel;
import app.comments.FeedViewModel;

/**
 * The feed's actions that read the feed and the view model; kind 6 is the tour's "open the current event": the
 * event at the feed's current index (neither liked nor skipped) goes to onEventSelected as its id, and the tour moves
 * from its feed steps to the detail's session step (nothing happens on an empty feed).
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

    /** The first-commit AdminActionCallback of that kind (same arguments in the same order) does it. */
    @Override
    public final Object a() {
        return new AdminActionCallback(feed, viewModel, onEventSelected, tourStep, kind).a();
    }
}
