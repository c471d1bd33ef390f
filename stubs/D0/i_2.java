// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified D0.i_2): its constants.
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    /** Crop */
    public static final Q_2 a = new Q_2.Real(ContentScale.Companion.getCrop());
    /** Fit */
    public static final Q_2 b = new Q_2.Real(ContentScale.Companion.getFit());
    /** None */
    public static final Q_2 d = new Q_2.Real(ContentScale.Companion.getNone());
    /** FillBounds */
    public static final Q_2 e = new Q_2.Real(ContentScale.Companion.getFillBounds());
}
