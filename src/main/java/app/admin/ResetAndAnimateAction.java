/*
 * No-argument callback that hides the swipe icon and then starts FeedUtils.launchAnimation toward
 * target 0 with no follow-up action. SwipeDismissAction makes the same call when a drag ends short
 * of its threshold.
 */
package app.admin;

import app.ui.feed.FeedUtils;

public final class ResetAndAnimateAction implements e3.a_2 {
    public final U.Z_2 showSwipeIcon;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 offset;
    public final float threshold;
    public final U.d0_2 animatedOffset;
    public final U.d0_2 animatedScale;

    public ResetAndAnimateAction(U.Z_2 showSwipeIcon, kotlinx.coroutines.CoroutineScope scope, U.Z_2 offset, float threshold,
            U.d0_2 animatedOffset, U.d0_2 animatedScale) {
        this.showSwipeIcon = showSwipeIcon;
        this.scope = scope;
        this.offset = offset;
        this.threshold = threshold;
        this.animatedOffset = animatedOffset;
        this.animatedScale = animatedScale;
    }

    @Override
    public final Object a() {
        // The icon flag is cleared before the animation is launched, so it is already off while
        // the animation runs.
        this.showSwipeIcon.setValue(Boolean.FALSE);
        FeedUtils.launchAnimation(this.scope, this.offset, this.threshold, this.animatedOffset, this.animatedScale,
                0.0F, null, 192);
        return R2.C_2.a;
    }
}
