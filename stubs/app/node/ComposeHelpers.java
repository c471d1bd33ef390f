// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (app.node.ComposeHelpers): the one stand-in's members under the names the callers use.
package app.node;

public class ComposeHelpers extends F0.j_2 {
    protected ComposeHelpers() {
    }

    public static final F0.i_2 ComposeNode = F0.j_2.b;
    public static final F0.h_2 SetCompoundKeyHash = F0.j_2.g;
    public static final F0.h_2 SetLocalMap = F0.j_2.e;
    public static final F0.h_2 SetMeasurePolicy = F0.j_2.f;
    public static final F0.h_2 SetModifier = F0.j_2.d;
    public static final F0.i_2 factory = F0.j_2.b;
    public static final F0.h_2 setKeyHash = F0.j_2.g;
    public static final F0.h_2 setLocals = F0.j_2.e;
    public static final F0.h_2 setModifier = F0.j_2.d;
    public static final F0.h_2 setPolicy = F0.j_2.f;
}
