// Stand-in for androidx.compose.ui.text.TextStyle (O0.N implements it) under its renamed name (app.ui.textstyle.TextStyle): the one stand-in's members under the names the callers use.
package app.ui.textstyle;

public interface TextStyle {
}
