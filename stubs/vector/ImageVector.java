// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (t0.f_2 implements it) under its renamed name (vector.ImageVector): the one stand-in's members under the names the callers use.
package vector;

public interface ImageVector {
}
