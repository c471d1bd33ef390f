// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.j_2) under its renamed name (F0.ComposeHelpers): the one stand-in's members under the names the callers use.
package F0;

public class ComposeHelpers extends F0.j_2 {
    protected ComposeHelpers() {
    }

    public static final F0.h_2 SetCompositionContext = F0.j_2.e;
    public static final F0.h_2 SetMeasurePolicy = F0.j_2.f;
    public static final F0.h_2 SetModifier = F0.j_2.d;
    public static final F0.i_2 constructor = F0.j_2.b;
    public static final F0.i_2 constructorBlock = F0.j_2.b;
    public static final F0.i_2 createNode = F0.j_2.b;
    public static final F0.h_2 keyHashSetter = F0.j_2.g;
    public static final F0.i_2 nodeFactory = F0.j_2.b;
    public static final F0.h_2 setCompositeKeyHash = F0.j_2.g;
    public static final F0.h_2 setCompositionContext = F0.j_2.e;
    public static final F0.h_2 setCompositionLocalMap = F0.j_2.e;
    public static final F0.h_2 setKeyHash = F0.j_2.g;
    public static final F0.h_2 setLocalMap = F0.j_2.e;
    public static final F0.h_2 setMeasurePolicy = F0.j_2.f;
    public static final F0.h_2 setModifier = F0.j_2.d;
    public static final F0.h_2 setVersion = F0.j_2.d;
}
