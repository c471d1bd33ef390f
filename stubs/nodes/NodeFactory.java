// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2; F0.i_2.Real implements it) under its renamed name (nodes.NodeFactory): the one stand-in's members under the names the callers use.
package nodes;

public interface NodeFactory extends F0.i_2 {
}
