// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified l0.p_2): a node of that kind.
package l0;

import androidx.compose.ui.Modifier;

public final class p_2 extends g0.p_2 {
    public p_2(Modifier.Node real) {
        super(real);
    }
}
