// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified F0.j_2): the node constructor and the setters, as fields and getters.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2.Real(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2.Real(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2.Real(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2.Real(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2.Real(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected j_2() {
    }

    /** getConstructor() */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy() */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier() */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals() */
    public static h_2 e() {
        return e;
    }
}
