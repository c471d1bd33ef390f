// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified c0.c_2): rememberComposableLambda, its result held in the c0.b_2 stand-in.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, U.q.unwrap(composer), 0));
    }
}
