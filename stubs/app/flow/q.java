// Stand-in for androidx.compose.ui.Modifier (g0.q, which extends it) under its renamed name (app.flow.q): the one stand-in's members under the names the callers use.
package app.flow;

public interface q extends androidx.compose.ui.Modifier {
}
