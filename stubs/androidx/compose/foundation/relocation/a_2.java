// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (minified androidx.compose.foundation.relocation.a_2): Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static g0.q a(Modifier modifier, E.c_2 requester) {
        // Gives g0.q.wrap of the result, not the library's Modifier.
        return g0.q.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(g0.q.unwrap(modifier),
                requester.real));
    }
}
