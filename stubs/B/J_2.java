// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified B.J_2): rememberLazyListState with its defaults.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class J_2 {
    private J_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0) */
    public static G_2 a(U.q composer) {
        return new G_2(LazyListStateKt.rememberLazyListState(0, 0, U.q.unwrap(composer), 0, 3));
    }
}
