// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (font.FontWeight): the one stand-in's members under the names the callers use.
package font;

public class FontWeight extends T0.k {
    /**
     * Private, unlike Compose's public FontWeight(weight) constructor, so callers can only use the
     * constants below.
     */
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeight Bold = new FontWeight(T0.k.j.real);
    public static final FontWeight MEDIUM = new FontWeight(T0.k.h.real);
    public static final FontWeight Medium = new FontWeight(T0.k.h.real);
    public static final FontWeight Normal = new FontWeight(T0.k.g.real);
    public static final FontWeight SemiBold = new FontWeight(T0.k.i.real);
    public static final FontWeight bold = new FontWeight(T0.k.j.real);
    public static final FontWeight light = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final FontWeight medium = new FontWeight(T0.k.h.real);
    public static final FontWeight normal = new FontWeight(T0.k.g.real);
    public static final FontWeight regular = new FontWeight(T0.k.g.real);
    public static final FontWeight strong = new FontWeight(T0.k.j.real);
}
