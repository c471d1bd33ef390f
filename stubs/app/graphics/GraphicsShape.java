// Stand-in for androidx.compose.ui.graphics.Shape (n0.s_2 extends it) under its renamed name (app.graphics.GraphicsShape): the one stand-in's members under the names the callers use.
package app.graphics;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
