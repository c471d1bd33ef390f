// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (node.ComposeHelpers): the one stand-in's members under the names the callers use.
package node;

public class ComposeHelpers extends F0.j_2 {
    protected ComposeHelpers() {
    }

    public static final F0.i_2.Real CONSTRUCTOR = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real ComposeNode = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real Constructor = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real SET_COMPOSITE_KEY_HASH = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real SET_KEY_HASH = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real SET_LOCALS = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real SET_MEASURE_POLICY = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real SET_MODIFIER = (F0.h_2.Real) F0.j_2.d;
    public static final F0.h_2.Real SET_POLICY = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real SetCompositeKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real SetCompositionContext = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real SetCompoundKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real SetLocalMap = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real SetMeasurePolicy = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real SetModifier = (F0.h_2.Real) F0.j_2.d;
    public static final F0.i_2.Real constructor = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real factory = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real nodeFactory = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real setCompositeKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real setCompositionContext = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setCompositionLocals = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real setLocalMap = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setLocals = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setMeasurePolicy = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real setModifier = (F0.h_2.Real) F0.j_2.d;
    public static final F0.h_2.Real setPolicy = (F0.h_2.Real) F0.j_2.f;
}
