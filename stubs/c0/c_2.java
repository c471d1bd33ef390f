// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified c0.c_2): rememberComposableLambda, its result held in the c0.b_2 stand-in.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, b_2.scoped(block), U.q.unwrap(composer), 0));
    }

    // ---- the same call under the names the renamed files use

    public static b_2 rememberComposableLambda(int key, Object block, Object composer) { return b(key, block, composer); }

    public static b_2 composableLambda(int key, Object block, Object composer) { return b(key, block, composer); }

    public static b_2 remember(int key, Object block, Object composer) { return b(key, block, composer); }

    public static b_2 create(int key, Object block, Object composer) { return b(key, block, composer); }

    public static b_2 rememberLambda(int key, Object block, Object composer) { return b(key, block, composer); }

    public static b_2 rememberBlock(int key, Object block, Object composer) { return b(key, block, composer); }
}
