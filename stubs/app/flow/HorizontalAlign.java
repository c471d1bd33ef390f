// Stand-in for an androidx.compose.ui.Alignment value (g0.d_2 / g0.g_2 / g0.h_2 extend it) under its renamed name (app.flow.HorizontalAlign): the one stand-in's members under the names the callers use.
package app.flow;

public interface HorizontalAlign {
}
