// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (app.node.UiNodeOps): the one stand-in's members under the names the callers use.
package app.node;

public class UiNodeOps extends F0.j_2 {
    protected UiNodeOps() {
    }

    public static final F0.i_2.Real CONSTRUCTOR = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real SET_KEY_HASH = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real SET_LOCALS = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real SET_MEASURE_POLICY = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real SET_MODIFIER = (F0.h_2.Real) F0.j_2.d;
}
