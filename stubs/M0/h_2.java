// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified M0.h_2): holds the real range; maxValue (b).
package M0;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class h_2 {
    public final ScrollAxisRange real;
    /** maxValue */
    public final e3.a_2 b;

    public h_2(ScrollAxisRange real) {
        this.real = real;
        this.b = () -> real.getMaxValue().invoke();
    }
}
