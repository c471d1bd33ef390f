// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (app.ui.font.FontWeight): the one stand-in's members under the names the callers use.
package app.ui.font;

public class FontWeight extends T0.k {
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeight bold = new FontWeight(T0.k.j.real);
    public static final FontWeight medium = new FontWeight(T0.k.h.real);
    public static final FontWeight normal = new FontWeight(T0.k.g.real);
}
