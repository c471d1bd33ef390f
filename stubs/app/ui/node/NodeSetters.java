// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (app.ui.node.NodeSetters): the one stand-in's members under the names the callers use.
package app.ui.node;

public class NodeSetters extends F0.j_2 {
    protected NodeSetters() {
    }

    public static final F0.i_2.Real constructor = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real setKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real setLocalMap = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setMeasurePolicy = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real setModifier = (F0.h_2.Real) F0.j_2.d;
}
