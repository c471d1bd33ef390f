// Stand-in for foundation's ScrollingContainerKt (minified app.onboarding.A0_2): r = scrollingContainer(state, orientation, enabled, reverseScrolling = false, flingBehavior, interactionSource, bringIntoViewSpec), as the pager copy in l3.E_2 calls it.
package app.onboarding;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class A0_2 {
    private A0_2() {
    }

    public static g0.q r(g0.q modifier, D.e_2 state, x.b0_2 orientation, boolean enabled, D.P flingBehavior,
            MutableInteractionSource interactionSource, D.o_2 bringIntoViewSpec, U.q composer, int changed) {
        return g0.q.wrap(ScrollingContainerKt.scrollingContainer(g0.q.unwrap(modifier), state.real, orientation.real, enabled, false,
                flingBehavior.real, interactionSource, bringIntoViewSpec.real, U.q.unwrap(composer), 0, 0));
    }
}
