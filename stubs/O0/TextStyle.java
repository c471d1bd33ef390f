// Stand-in for androidx.compose.ui.text.TextStyle (O0.N implements it) under its renamed name (O0.TextStyle): the one stand-in's members under the names the callers use.
package O0;

public interface TextStyle {
}
