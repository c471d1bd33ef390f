// Stand-in for androidx.compose.ui.node.LayoutNode (minified F0.I_2): holds the real node; ZComparator (Q).
package F0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class I_2 {
    /** LayoutNode.ZComparator */
    public static final Comparator<I_2> Q = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;

    public I_2(LayoutNode real) {
        this.real = real;
    }
}
