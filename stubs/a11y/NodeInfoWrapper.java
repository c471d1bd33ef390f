// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a11y.NodeInfoWrapper): nodeInfo = the platform node, the rest hands on to the real compat.
package a11y;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfoCompat compat;
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.nodeInfo = compat.unwrap();
    }

    public void setClassName(CharSequence className) {
        compat.setClassName(className);
    }

    public void addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        compat.addAction(action);
    }
}
