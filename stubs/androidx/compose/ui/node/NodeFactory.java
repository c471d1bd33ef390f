// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2, which implements it) under its renamed name (androidx.compose.ui.node.NodeFactory): the one stand-in's members under the names the callers use.
package androidx.compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
