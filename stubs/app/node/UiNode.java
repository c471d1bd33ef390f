// Stand-in for androidx.compose.ui.node.ComposeUiNode (F0.k) under its renamed name (app.node.UiNode): the one stand-in's members under the names the callers use.
package app.node;

public class UiNode {
    protected UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final F0.j_2 Companion = F0.k.c;
    public static final F0.j_2 companion = F0.k.c;
    public static final F0.j_2 COMPANION = F0.k.c;
}
