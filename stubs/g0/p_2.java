// Stand-in for androidx.compose.ui.Modifier.Node (minified g0.p_2): holds the real node; node (f), kindSet (h),
// aggregateChildKindSet (i), child (k_2) and isAttached (r) as they are when it is wrapped.
package g0;

import androidx.compose.ui.Modifier;

public class p_2 {
    public final Modifier.Node real;
    /** node */
    public final p_2 f;
    /** kindSet */
    public final int h;
    /** aggregateChildKindSet */
    public final int i;
    /** child */
    public final p_2 k_2;
    /** isAttached */
    public final boolean r;

    protected p_2(Modifier.Node real) {
        this.real = real;
        this.f = real.getNode() == real ? this : wrap(real.getNode());
        this.h = real.getKindSet$ui_release();
        this.i = real.getAggregateChildKindSet$ui_release();
        this.k_2 = wrap(real.getChild$ui_release());
        this.r = real.isAttached();
    }

    /** A real node as the stand-in of its kind (focus target, focus event, delegating, or plain). */
    public static p_2 wrap(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
            return new l0.x_2((androidx.compose.ui.focus.FocusTargetNode) node);
        }
        if (node instanceof androidx.compose.ui.node.DelegatingNode) {
            return new F0.n_2((androidx.compose.ui.node.DelegatingNode) node);
        }
        if (node instanceof androidx.compose.ui.focus.FocusEventModifierNode) {
            return new l0.d_2(node);
        }
        if (node instanceof androidx.compose.ui.focus.FocusPropertiesModifierNode) {
            return new l0.p_2(node);
        }
        return new p_2(node);
    }
}
