// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec (minified D.o_2): holds foundation's own spec.
package D;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

/**
 * Unlike foundation's PagerBringIntoViewSpec, this is not itself a BringIntoViewSpec; foundation's
 * spec is held in real.
 */
public final class o_2 {
    public final BringIntoViewSpec real;

    public o_2(e_2 state, x.d_2 defaultBringIntoViewSpec) {
        this.real = (BringIntoViewSpec) PagerInternals.construct("androidx.compose.foundation.pager.PagerBringIntoViewSpec",
                new Class<?>[]{PagerState.class, BringIntoViewSpec.class}, state.real, defaultBringIntoViewSpec.real);
    }
}
