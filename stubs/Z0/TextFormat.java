// Stand-in for androidx.compose.ui.text.style.TextAlign (Z0.i_2) under its renamed name (Z0.TextFormat): the one stand-in's members under the names the callers use.
package Z0;

public class TextFormat extends Z0.i_2 {
    public TextFormat(int value) {
        super(value);
    }
}
