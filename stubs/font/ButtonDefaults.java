// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (font.ButtonDefaults): the one stand-in's members under the names the callers use.
package font;

public class ButtonDefaults extends T0.k {
    private ButtonDefaults(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontFamily.SansSerif */
    public static final T0.m_2 fontFamily = new T0.m_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
    public static final ButtonDefaults strong = new ButtonDefaults(T0.k.j.real);
}
