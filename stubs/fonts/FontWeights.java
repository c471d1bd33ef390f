// Stand-in for androidx.compose.ui.text.font.FontWeight (T0.k) under its renamed name (fonts.FontWeights): the one stand-in's members under the names the callers use.
package fonts;

public class FontWeights extends T0.k {
    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeights labelWeight = new FontWeights(T0.k.h.real);
    public static final FontWeights titleWeight = new FontWeights(T0.k.j.real);
}
