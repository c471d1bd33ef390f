// Stand-in for androidx.compose.ui.text.TextStyle (O0.N implements it) under its renamed name (app.typography.TextStyle2): the one stand-in's members under the names the callers use.
package app.typography;

public interface TextStyle2 {
}
