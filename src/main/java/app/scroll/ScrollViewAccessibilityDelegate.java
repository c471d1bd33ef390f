/*
 * Reports a NestedScrollView as a ScrollView and treats scrollRange(nsv) as the largest vertical
 * offset. A positive range makes it scrollable, and scrollY compared with 0 and with that range
 * decides which scroll actions are offered. performAccessibilityAction lets the base class try
 * first, then moves one viewport minus vertical padding, clamped to 0..range, through
 * smoothScrollBy.
 */
package app.scroll;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import viewsupport.AccessibilityDelegateBase;

// Accessibility delegate for NestedScrollView. Reports the scroll state and adds
// scroll actions (forward/backward, up/down) based on the current
// scroll position and the total scroll range.
public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        final NestedScrollView nsv = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // A range of 0 or less marks the event as not scrollable.
        final boolean scrollable = scrollRange(nsv) > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(scrollRange(nsv));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Node info goes straight to the platform delegate with the unwrapped node, not through
        // super. That same node later receives setScrollable.
        final View.AccessibilityDelegate delegate = this.platformDelegate;
        final AccessibilityNodeInfo nodeInfo = info.unwrap();
        delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        final NestedScrollView nsv = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        // A disabled view still gets the class name but no scrollable flag or actions.
        if (nsv.isEnabled()) {
            final int scrollRange = scrollRange(nsv);
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                // At scrollY 0 only forward/down is added, at scrollY equal to the range only
                // backward/up, and in between both pairs.
                if (nsv.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions the base class reports as handled stop here.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        final NestedScrollView nsv = (NestedScrollView) host;
        if (!nsv.isEnabled()) {
            return false;
        }
        int viewportHeight = nsv.getHeight();
        final Rect r = new Rect();
        // The visible on-screen height is used only when the view has no transform and
        // getGlobalVisibleRect finds it visible; otherwise the full height is used.
        if (nsv.getMatrix().isIdentity()
                && nsv.getGlobalVisibleRect(r)) {
            viewportHeight = r.height();
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case android.R.id.accessibilityActionScrollDown: {
                // Example: a height of 800 with 20 padding at top and bottom gives a 760 page;
                // from scrollY 1000 with range 1500, the target is min(1760, 1500) = 1500.
                final int visibleY = viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop();
                final int targetScrollY = Math.min(nsv.getScrollY() + visibleY,
                        scrollRange(nsv));
                // Already at the target, for example at the end of the range, nothing scrolls and
                // false is returned.
                if (targetScrollY != nsv.getScrollY()) {
                    // dx returns the horizontal offset to 0 while dy moves by the clamped page.
                    int dx = 0 - nsv.getScrollX();
                    int dy = targetScrollY - nsv.getScrollY();
                    smoothScrollBy(nsv, dx, dy, true /* animate */);
                    return true;
                }
                return false;
            }
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
            case android.R.id.accessibilityActionScrollUp: {
                final int visibleY = viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop();
                // Example: from scrollY 300 with a 760 page, max(-460, 0) gives 0.
                final int targetScrollY = Math.max(nsv.getScrollY() - visibleY, 0);
                if (targetScrollY != nsv.getScrollY()) {
                    int dx = 0 - nsv.getScrollX();
                    int dy = targetScrollY - nsv.getScrollY();
                    smoothScrollBy(nsv, dx, dy, true /* animate */);
                    return true;
                }
                return false;
            }
        }
        // Any other action id is not handled here.
        return false;
    }
}
