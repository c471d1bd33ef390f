// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified x.d_2): holds the real spec.
package x;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class d_2 {
    public final BringIntoViewSpec real;

    public d_2(BringIntoViewSpec real) {
        this.real = real;
    }
}
