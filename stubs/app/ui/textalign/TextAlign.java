// Stand-in for androidx.compose.ui.text.style.TextAlign (Z0.i_2) under its renamed name (app.ui.textalign.TextAlign): the one stand-in's members under the names the callers use.
package app.ui.textalign;

public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
