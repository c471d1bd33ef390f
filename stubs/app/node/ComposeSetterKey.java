// Stand-in for a ComposeUiNode.Companion setter (F0.h_2; F0.h_2.Real implements it) under its renamed name (app.node.ComposeSetterKey): the one stand-in's members under the names the callers use.
package app.node;

public interface ComposeSetterKey extends F0.h_2 {
}
