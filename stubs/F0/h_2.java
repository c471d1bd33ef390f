// Stand-in for the ComposeUiNode.Companion setter lambdas (minified F0.h_2, a Function2<ComposeUiNode, T, Unit>): the type, and Real,
// which hands on to the real setter with a stand-in value unwrapped.
package F0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
    final class Real implements h_2, F0.ComposeSetterKey, node.NodeSetter, app.ui.node.NodeSetter, app.node.ComposeSetterKey, app.node.NodeSetter, app.node.HashSetter, androidx.compose.ui.node.NodeSetter {
        private final Function2<Object, Object, Object> real;

        @SuppressWarnings("unchecked")
        Real(Function2<?, ?, ?> real) {
            this.real = (Function2<Object, Object, Object>) real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (value instanceof g0.q) {
                value = g0.q.unwrap(value);
            } else if (value instanceof D0.K_2) {
                value = D0.K_2.unwrap(value);
            }
            return real.invoke(node, value);
        }
    }
}
