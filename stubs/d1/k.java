// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (minified d1.k): getView, getCurrentlyFocusedRect, containsDescendant.
package d1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k {
    private k() {
    }

    /** containsDescendant(view, other): other lies inside view */
    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    /** getCurrentlyFocusedRect(focusOwner, host, embedded) (the library's own helper) */
    public static Rect b(l0.j_2 focusOwner, View host, View embedded) {
        try {
            return (Rect) androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.class
                .getMethod("access$getCurrentlyFocusedRect", androidx.compose.ui.focus.FocusOwner.class, View.class, View.class)
                .invoke(null, focusOwner.real, host, embedded);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the interop view of the node's layout node */
    public static View c(g0.p_2 node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node.real).getInteropView();
    }
}
