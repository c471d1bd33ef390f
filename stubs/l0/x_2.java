// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified l0.x_2): getFocusState (L0), invalidateFocus (O0).
package l0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class x_2 extends g0.p_2 {
    public x_2(FocusTargetNode real) {
        super(real);
    }

    /** getFocusState */
    public v_2 L0() {
        return new v_2(((FocusTargetNode) real).getFocusState());
    }

    /** invalidateFocus */
    public void O0() {
        ((FocusTargetNode) real).invalidateFocus$ui_release();
    }
}
