// Stand-in for androidx.compose.ui.node.LayoutNode (minified F0.I_2): holds the real node; ZComparator (Q).
package F0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class I_2 {
    /** LayoutNode.ZComparator */
    public static final Comparator<I_2> Q = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;
    /** nodes */
    public final Chain D;

    public I_2(LayoutNode real) {
        this.real = real;
        this.D = new Chain(real);
    }

    /** Stand-in for the node's NodeChain: its inner coordinator (c). */
    public static final class Chain {
        /** innerCoordinator */
        public final Object c;

        Chain(LayoutNode node) {
            this.c = new u_2(node.getInnerCoordinator$ui_release());
        }
    }
}
