// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified l0.d_2): onFocusEvent (E).
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;

public final class d_2 extends g0.p_2 {
    public d_2(Modifier.Node real) {
        super(real);
    }

    /** onFocusEvent(focusState) */
    public void E(v_2 focusState) {
        ((FocusEventModifierNode) real).onFocusEvent(focusState.real);
    }
}
