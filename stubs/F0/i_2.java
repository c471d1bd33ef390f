// Stand-in for ComposeUiNode.Companion.Constructor (minified F0.i_2, a Function0<ComposeUiNode>): the type, and Real, which hands on to the real one.
package F0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
    final class Real implements i_2, F0.ComposeBlock, node.ComposeBlock, node.NodeFactory, app.ui.node.NodeConstructor, app.node.ComposeBlock, app.node.NodeFactory, app.node.NodeConstructor, androidx.compose.ui.node.NodeFactory {
        private final Function0<?> real;

        Real(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
