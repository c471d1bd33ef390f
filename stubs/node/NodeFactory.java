// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2; F0.i_2.Real implements it) under its renamed name (node.NodeFactory): the one stand-in's members under the names the callers use.
package node;

public interface NodeFactory extends F0.i_2 {
}
