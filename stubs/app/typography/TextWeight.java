// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (app.typography.TextWeight): the one stand-in's members under the names the callers use.
package app.typography;

public class TextWeight extends T0.k {
    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final TextWeight secondary = new TextWeight(T0.k.g.real);
}
