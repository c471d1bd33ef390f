// Stand-in for ComposeUiNode.Companion.Constructor (minified F0.i_2, a Function0<ComposeUiNode>): hands on to the real one.
package F0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>,
        F0.ComposeBlock, node.ComposeBlock, node.NodeFactory, node.NodeConstructor, app.ui.node.NodeConstructor, app.node.ComposeBlock, app.node.NodeFactory, app.node.NodeConstructor, nodes.NodeFactory, androidx.compose.ui.node.NodeFactory {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
