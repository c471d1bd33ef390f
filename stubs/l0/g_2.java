// Stand-in for the merged androidx.compose.ui.focus FocusEventModifierNodeKt + FocusTransactionsKt + FocusInteropUtils_androidKt (minified l0.g_2).
package l0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusTargetNode;

public final class g_2 {
    private g_2() {
    }

    /** getFocusState(node) */
    public static v_2 o(d_2 node) {
        return new v_2(FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) node.real));
    }

    /** refreshFocusEventNodes(target) */
    public static void A(x_2 target) {
        FocusEventModifierNodeKt.refreshFocusEventNodes((FocusTargetNode) target.real);
    }

    /** toAndroidFocusDirection(direction): the View focus direction of a FocusDirection value, null for Enter/Exit */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean D(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
