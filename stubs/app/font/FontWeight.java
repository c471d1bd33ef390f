// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (app.font.FontWeight): the one stand-in's members under the names the callers use.
package app.font;

public class FontWeight extends T0.k {
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeight MEDIUM = new FontWeight(T0.k.h.real);
}
