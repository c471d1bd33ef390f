// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified u.H_2): i is its value state.
package u;

import androidx.compose.runtime.State;

public final class H_2 {
    /** the animated value (value$delegate) */
    public final U.h0_2 i;

    public H_2(State state) {
        this.i = new U.h0_2(state);
    }
}
