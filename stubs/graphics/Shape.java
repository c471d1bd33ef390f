// Stand-in for androidx.compose.ui.graphics.Shape (n0.s_2 extends it) under its renamed name (graphics.Shape): the one stand-in's members under the names the callers use.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
