// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (minified D.n_2): holds the real state.
package D;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class n_2 {
    public final PagerBeyondBoundsState real;

    public n_2(e_2 state, int beyondViewportPageCount) {
        this.real = new PagerBeyondBoundsState(state.real, beyondViewportPageCount);
    }
}
