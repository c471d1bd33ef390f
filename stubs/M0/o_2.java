// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified M0.o_2): holds the real node; layoutNode (c), id (g),
// unmergedConfig (d), findCoordinatorToGetBounds (c()), getChildren (g(...)).
package M0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final SemanticsNode real;
    /** layoutNode */
    public final F0.I_2 c;
    /** id */
    public final int g;
    /** unmergedConfig */
    public final j_2 d;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.c = new F0.I_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
        this.d = new j_2(real.getUnmergedConfig$ui_release());
    }

    /** findCoordinatorToGetBounds */
    public NodeCoordinator c() {
        return real.findCoordinatorToGetBounds$ui_release();
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List<o_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<o_2> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) {
            children.add(new o_2(child));
        }
        return children;
    }
}
