// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (F0.ComposeHelpers): the one stand-in's members under the names the callers use.
package F0;

public class ComposeHelpers extends F0.j_2 {
    protected ComposeHelpers() {
    }

    public static final F0.h_2.Real SetCompositionContext = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real SetMeasurePolicy = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real SetModifier = (F0.h_2.Real) F0.j_2.d;
    public static final F0.i_2.Real constructor = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real constructorBlock = (F0.i_2.Real) F0.j_2.b;
    public static final F0.i_2.Real createNode = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real keyHashSetter = (F0.h_2.Real) F0.j_2.g;
    public static final F0.i_2.Real nodeFactory = (F0.i_2.Real) F0.j_2.b;
    public static final F0.h_2.Real setCompositeKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real setCompositionContext = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setCompositionLocalMap = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setKeyHash = (F0.h_2.Real) F0.j_2.g;
    public static final F0.h_2.Real setLocalMap = (F0.h_2.Real) F0.j_2.e;
    public static final F0.h_2.Real setMeasurePolicy = (F0.h_2.Real) F0.j_2.f;
    public static final F0.h_2.Real setModifier = (F0.h_2.Real) F0.j_2.d;
    public static final F0.h_2.Real setVersion = (F0.h_2.Real) F0.j_2.g;
}
