/*
 * Carries a FeedViewModel, an EventsViewModel, two e3.k callbacks, a modifier, a TourStep and
 * eight e3.a_2 callbacks. On each l call it forwards all of them, in constructor order, to
 * FeedUtils.FeedContent together with the composer taken from the first argument.
 */
package app.admin;

import app.comments.FeedViewModel;
import app.ui.feed.FeedUtils;

public final class FeedHeaderContent implements e3.n_2 {
    public final FeedViewModel state;
    public final EventsViewModel viewModel;
    public final e3.k onFirstAction;
    public final e3.k onSecondAction;
    public final g0.q modifier;
    /**
     * feedState is the TourStep that FeedContent receives in sixth position, right after the
     * modifier.
     */
    public final TourStep feedState;
    public final e3.a_2 onTop;
    public final e3.a_2 onMiddle;
    public final e3.a_2 onBottom;
    public final e3.a_2 onLeft;
    public final e3.a_2 onRight;
    public final e3.a_2 onExtra;
    public final e3.a_2 onAux;
    public final e3.a_2 onClose;

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // The change mask always comes from the fixed 24649 through U.d_2.a0 and never from l's
        // second argument, so FeedContent gets the same mask on every call.
        int changed = U.d_2.a0(24649);
        FeedUtils.FeedContent(state, viewModel, onFirstAction, onSecondAction, modifier, feedState, onTop, onMiddle, onBottom, onLeft, onRight, onExtra, onAux, onClose, composer, changed);
        // R2.C_2.a is returned whatever FeedContent did.
        return R2.C_2.a;
    }

    public FeedHeaderContent(FeedViewModel state,
                             EventsViewModel viewModel,
                             e3.k onFirstAction, e3.k onSecondAction,
                             g0.q modifier, TourStep feedState,
                             e3.a_2 onTop,
                             e3.a_2 onMiddle,
                             e3.a_2 onBottom,
                             e3.a_2 onLeft, e3.a_2 onRight, e3.a_2 onExtra,
                             e3.a_2 onAux,
                             e3.a_2 onClose,
                             int flags) {
        this.state = state;
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.feedState = feedState;
        this.onTop = onTop;
        this.onMiddle = onMiddle;
        this.onBottom = onBottom;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onExtra = onExtra;
        this.onAux = onAux;
        this.onClose = onClose;
    }
}
