// Stand-in for androidx.compose.ui.text.TextStyle (O0.N implements it) under its renamed name (text.TextStyle): the one stand-in's members under the names the callers use.
package text;

public interface TextStyle {
}
