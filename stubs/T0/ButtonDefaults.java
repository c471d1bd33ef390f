// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (T0.ButtonDefaults): the one stand-in's members under the names the callers use.
package T0;

public class ButtonDefaults extends T0.k {
    private ButtonDefaults(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final ButtonDefaults boldStyle = new ButtonDefaults(T0.k.j.real);
    public static final ButtonDefaults defaultStyle = new ButtonDefaults(T0.k.g.real);
    public static final ButtonDefaults medium = new ButtonDefaults(T0.k.h.real);
    public static final ButtonDefaults selectedStyle = new ButtonDefaults(T0.k.i.real);
    public static final ButtonDefaults strong = new ButtonDefaults(T0.k.j.real);
}
