// Stand-in for ComposeUiNode.Companion.Constructor (F0.i_2; F0.i_2.Real implements it) under its renamed name (F0.ComposeBlock): the one stand-in's members under the names the callers use.
package F0;

public interface ComposeBlock extends F0.i_2 {
}
