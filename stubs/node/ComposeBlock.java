// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2, which implements it) under its renamed name (node.ComposeBlock): the one stand-in's members under the names the callers use.
package node;

public interface ComposeBlock extends kotlin.jvm.functions.Function0<Object> {
}
