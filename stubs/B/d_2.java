// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as the pager makes it (minified B.d_2, kind 1: LazyLayoutSemanticState(pagerState, isVertical)).
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;

public final class d_2 {
    public final LazyLayoutSemanticState real;
    private final int kind;

    public d_2(D.e_2 state, boolean isVertical, int kind) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
        this.kind = kind;
    }
}
