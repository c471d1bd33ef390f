// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (node.ComposeHelpers): the one stand-in's members under the names the callers use.
package node;

public class ComposeHelpers extends F0.j_2 {
    protected ComposeHelpers() {
    }

    public static final F0.i_2 CONSTRUCTOR = F0.j_2.b;
    public static final F0.i_2 ComposeNode = F0.j_2.b;
    public static final F0.i_2 Constructor = F0.j_2.b;
    public static final F0.h_2 SET_COMPOSITE_KEY_HASH = F0.j_2.g;
    public static final F0.h_2 SET_KEY_HASH = F0.j_2.g;
    public static final F0.h_2 SET_LOCALS = F0.j_2.e;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j_2.f;
    public static final F0.h_2 SET_MODIFIER = F0.j_2.d;
    public static final F0.h_2 SET_POLICY = F0.j_2.f;
    public static final F0.h_2 SetCompositeKeyHash = F0.j_2.g;
    public static final F0.h_2 SetCompositionContext = F0.j_2.e;
    public static final F0.h_2 SetCompoundKeyHash = F0.j_2.g;
    public static final F0.h_2 SetLocalMap = F0.j_2.e;
    public static final F0.h_2 SetMeasurePolicy = F0.j_2.f;
    public static final F0.h_2 SetModifier = F0.j_2.d;
    public static final F0.i_2 constructor = F0.j_2.b;
    public static final F0.i_2 factory = F0.j_2.b;
    public static final F0.i_2 nodeFactory = F0.j_2.b;
    public static final F0.h_2 setCompositeKeyHash = F0.j_2.g;
    public static final F0.h_2 setCompositionContext = F0.j_2.e;
    public static final F0.h_2 setCompositionLocals = F0.j_2.e;
    public static final F0.h_2 setKeyHash = F0.j_2.g;
    public static final F0.h_2 setLocalMap = F0.j_2.e;
    public static final F0.h_2 setLocals = F0.j_2.e;
    public static final F0.h_2 setMeasurePolicy = F0.j_2.f;
    public static final F0.h_2 setModifier = F0.j_2.d;
    public static final F0.h_2 setPolicy = F0.j_2.f;
}
