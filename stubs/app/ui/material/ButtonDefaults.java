// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (app.ui.material.ButtonDefaults): the one stand-in's members under the names the callers use.
package app.ui.material;

public class ButtonDefaults extends T0.k {
    private ButtonDefaults(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Normal */
    public static final ButtonDefaults defaultTextStyle = new ButtonDefaults(T0.k.g.real);
    /** FontWeight.SemiBold */
    public static final ButtonDefaults smallStyle = new ButtonDefaults(T0.k.i.real);
    /** FontWeight.Bold */
    public static final ButtonDefaults boldStyle = new ButtonDefaults(T0.k.j.real);
}
