// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified F0.k): its Companion.
package F0;

public interface k {
    /** ComposeUiNode.Companion */
    j_2 c = new j_2() {
    };
}
