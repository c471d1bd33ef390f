// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified androidx.compose.foundation.layout.b_2): align and matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public g0.q a(Modifier modifier, Alignment alignment) {
        return g0.q.wrap(BoxScopeInstance.INSTANCE.align(g0.q.unwrap(modifier), alignment));
    }

    /** Modifier.matchParentSize() */
    public g0.q b() {
        // Always starts from the empty Modifier, where the real extension extends its receiver
        // chain.
        return g0.q.wrap(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
