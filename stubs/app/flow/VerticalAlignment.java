// Stand-in for an androidx.compose.ui.Alignment value (g0.d_2 / g0.g_2 / g0.h_2 extend it; each stand-in alignment is all three real types) under its renamed name (app.flow.VerticalAlignment): the one stand-in's members under the names the callers use.
package app.flow;

public interface VerticalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
