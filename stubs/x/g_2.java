// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (minified x.g_2): a = LocalBringIntoViewSpec, its current value read as an x.d_2.
package x;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class g_2 {
    /** LocalBringIntoViewSpec */
    public static final U.X0_2 a = new U.X0_2(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec()) {
        @Override
        public Object current(Composer composer) {
            return new d_2((BringIntoViewSpec) super.current(composer));
        }
    };

    private g_2() {
    }
}
