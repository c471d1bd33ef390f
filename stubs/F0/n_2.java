// Stand-in for androidx.compose.ui.node.DelegatingNode (minified F0.n_2): its delegate chain head (t).
package F0;

import androidx.compose.ui.node.DelegatingNode;

public final class n_2 extends g0.p_2 {
    /** delegate */
    public final g0.p_2 t;

    public n_2(DelegatingNode real) {
        super(real);
        this.t = wrap(real.getDelegate$ui_release());
    }
}
