// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (minified D.P): holds foundation's own wrapper fling behaviour.
package D;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;

/**
 * Unlike foundation's PagerWrapperFlingBehavior, this is not itself a FlingBehavior; the wrapped
 * one is held in real.
 */
public final class P {
    public final FlingBehavior real;

    public P(TargetedFlingBehavior originalFlingBehavior, e_2 state) {
        this.real = (FlingBehavior) PagerInternals.construct("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                new Class<?>[]{TargetedFlingBehavior.class, PagerState.class}, originalFlingBehavior, state.real);
    }
}
