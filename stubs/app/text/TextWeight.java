// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (app.text.TextWeight): the one stand-in's members under the names the callers use.
package app.text;

public class TextWeight extends T0.k {
    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.SemiBold */
    public static final TextWeight emphasized = new TextWeight(T0.k.i.real);
}
