// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified u.K_2): holds the real transition.
package u;

import androidx.compose.animation.core.InfiniteTransition;

public final class K_2 {
    public final InfiniteTransition real;

    public K_2(InfiniteTransition real) {
        this.real = real;
    }
}
