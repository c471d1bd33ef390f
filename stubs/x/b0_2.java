// Stand-in for androidx.compose.foundation.gestures.Orientation (minified x.b0_2): holds the real enum constant.
package x;

import androidx.compose.foundation.gestures.Orientation;

public final class b0_2 {
    public static final b0_2 Vertical = new b0_2(Orientation.Vertical);
    public static final b0_2 Horizontal = new b0_2(Orientation.Horizontal);

    public final Orientation real;

    private b0_2(Orientation real) {
        this.real = real;
    }

    /** The stand-in constant for a real Orientation. */
    public static b0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
