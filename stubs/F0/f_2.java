// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified F0.f_2): pop, addLayoutNodeChildren, requireOwner, requireLayoutNode.
package F0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the stack, removed */
    @SuppressWarnings("rawtypes")
    public static g0.p_2 f(Object stack) {
        MutableVector vector = (MutableVector) stack;
        return vector.getSize() == 0 ? null : (g0.p_2) vector.removeAt(vector.getSize() - 1);
    }

    /** addLayoutNodeChildren(vector, node): the child layout nodes' head nodes are pushed */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object stack, g0.p_2 node) {
        MutableVector<androidx.compose.ui.node.LayoutNode> children =
                DelegatableNodeKt.requireLayoutNode((DelegatableNode) node.real).get_children$ui_release();
        MutableVector vector = (MutableVector) stack;
        for (int i = 0; i < children.getSize(); i++) {
            vector.add(g0.p_2.wrap(children.get(i).getNodes$ui_release().getHead$ui_release()));
        }
    }

    /** requireOwner(node) */
    public static Object w(g0.p_2 node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node.real);
    }

    /** requireLayoutNode(node) */
    public static I_2 v(g0.p_2 node) {
        return new I_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) node.real));
    }
}
