// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2; F0.i_2.Real implements it) under its renamed name (app.node.NodeConstructor): the one stand-in's members under the names the callers use.
package app.node;

public interface NodeConstructor extends F0.i_2 {
}
