// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat's scroll actions (a11y.NodeAction).
package a11y;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class NodeAction {
    public static final AccessibilityActionCompat SCROLL_BACKWARD = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_FORWARD = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_DOWN = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private NodeAction() {
    }
}
