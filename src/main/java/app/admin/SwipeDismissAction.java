/*
 * Runs when a swipe ends: it hides the swipe icon, compares the current offset with threshold and
 * starts FeedUtils.launchAnimation in one of three ways. Past the positive threshold on an event
 * that isn't past, it animates toward resetOffset and hands a SwipeRightAction as the follow-up.
 * Past the negative threshold it animates toward -resetOffset with a SwipeActionRunnable.
 * Otherwise it animates back to 0 with no follow-up. Most fields exist only to be forwarded into
 * those follow-up actions.
 */
package app.admin;

import android.content.Context;
import android.view.View;

import com.alderia.app.data.model.Event;

import app.comments.FeedViewModel;
import app.onboarding2.SwipeActionRunnable;
import app.ui.feed.FeedUtils;
import app.ui.screens.SwipeRightAction;

public final class SwipeDismissAction implements e3.a_2 {
    public final float threshold;
    public final boolean isPast;
    public final float resetOffset;
    public final U.Z_2 showSwipeIcon;
    public final U.d0_2 offset;
    public final Context context;
    public final EventsViewModel viewModel;
    public final View sharedView;
    public final FeedViewModel session;
    public final Event event;
    public final e3.a_2 onSwipedLeft;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 swipeInProgress;
    public final U.Z_2 showTicketDialog;
    public final U.Z_2 pendingSwipeDismiss;
    public final U.d0_2 dismissOffset;
    public final e3.a_2 onSwipedRight;

    public SwipeDismissAction(float threshold, boolean isPast, float resetOffset, U.Z_2 showSwipeIcon,
            U.d0_2 offset, Context context, EventsViewModel viewModel, View sharedView, FeedViewModel session,
            Event event, e3.a_2 onSwipedLeft, kotlinx.coroutines.CoroutineScope scope, U.Z_2 swipeInProgress, U.Z_2 showTicketDialog,
            U.Z_2 pendingSwipeDismiss, U.d0_2 dismissOffset, e3.a_2 onSwipedRight) {
        this.threshold = threshold;
        this.isPast = isPast;
        this.resetOffset = resetOffset;
        this.showSwipeIcon = showSwipeIcon;
        this.offset = offset;
        this.context = context;
        this.viewModel = viewModel;
        this.sharedView = sharedView;
        this.session = session;
        this.event = event;
        this.onSwipedLeft = onSwipedLeft;
        this.scope = scope;
        this.swipeInProgress = swipeInProgress;
        this.showTicketDialog = showTicketDialog;
        this.pendingSwipeDismiss = pendingSwipeDismiss;
        this.dismissOffset = dismissOffset;
        this.onSwipedRight = onSwipedRight;
    }

    @Override
    public final Object a() {
        this.showSwipeIcon.setValue(Boolean.FALSE);
        // Example with threshold 100: 120 takes the first branch unless isPast is set, -100 or
        // -150 take the second, and 50, -50 or a past event at 120 fall to the reset branch.
        float offsetValue = this.offset.e();
        // isPast only gates the positive side, so a past event dragged far enough the other way
        // still triggers the second branch.
        if (offsetValue >= this.threshold && !this.isPast) {
            FeedUtils.launchAnimation(this.scope, this.pendingSwipeDismiss, this.threshold, this.offset,
                    this.dismissOffset, this.resetOffset,
                    new SwipeRightAction(this.isPast, this.context, this.viewModel, this.sharedView, this.session,
                            this.event, this.onSwipedLeft, this.scope, this.swipeInProgress, this.showTicketDialog),
                    64);
        } else if (offsetValue <= -this.threshold) {
            FeedUtils.launchAnimation(this.scope, this.pendingSwipeDismiss, this.threshold, this.offset,
                    this.dismissOffset, -this.resetOffset,
                    new SwipeActionRunnable(this.sharedView, this.session, this.event, this.viewModel,
                            this.onSwipedRight, this.swipeInProgress, this.showTicketDialog),
                    64);
        } else {
            // Uses the same target 0, null action and flag 192 as ResetAndAnimateAction, while
            // both commit branches pass 64.
            FeedUtils.launchAnimation(this.scope, this.pendingSwipeDismiss, this.threshold, this.offset,
                    this.dismissOffset, 0.0F, null, 192);
        }
        return R2.C_2.a;
    }
}
