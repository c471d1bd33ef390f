// Stand-in for a ComposeUiNode.Companion setter (F0.h_2; F0.h_2.Real implements it) under its renamed name (androidx.compose.ui.node.NodeSetter): the one stand-in's members under the names the callers use.
package androidx.compose.ui.node;

public interface NodeSetter extends F0.h_2 {
}
