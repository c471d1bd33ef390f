// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified H.Y_2): holds the real state; c = layoutCoordinates, d = layoutResult.
package H;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class Y_2 {
    public final LegacyTextFieldState real;

    public Y_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** getLayoutCoordinates */
    public D0.t_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new D0.t_2(coordinates);
    }

    /** getLayoutResult */
    public C0 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        if (proxy == null) {
            return null;
        }
        // O0.J_2 is built from its layout input and paragraph, so a real TextLayoutResult cannot be handed on as one.
        throw new UnsupportedOperationException("a real TextLayoutResult is not reachable as O0.J_2 through this stand-in");
    }
}
