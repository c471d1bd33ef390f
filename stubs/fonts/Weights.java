// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (fonts.Weights): the one stand-in's members under the names the callers use.
package fonts;

public class Weights extends T0.k {
    private Weights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final Weights labelWeight = new Weights(T0.k.h.real);
}
