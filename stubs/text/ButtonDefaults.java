// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (text.ButtonDefaults): the one stand-in's members under the names the callers use.
package text;

public class ButtonDefaults extends T0.k {
    private ButtonDefaults(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final ButtonDefaults labelWeight = new ButtonDefaults(T0.k.h.real);
}
