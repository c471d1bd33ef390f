// Stand-in for R8's merged holder of androidx.compose.foundation.layout BoxWithConstraintsKt.BoxWithConstraints, SpacerKt.Spacer, the window-insets padding modifiers and WindowInsetsSides.Horizontal (minified A.c_2).
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** WindowInsetsSides.Horizontal (Left | Right) */
    public static final int g = 15;

    private c_2() {
    }

    /** Spacer(modifier, composer, 0) */
    public static void b(U.q composer, Modifier modifier) {
        SpacerKt.Spacer(g0.q.unwrap(modifier), U.q.unwrap(composer), 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default); the scope reaches content as A.y_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, U.q composer,
            int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : g0.q.unwrap(modifier), alignment, propagateMinConstraints,
                (scope, c, ch) -> {
                    // Each call makes a new y_2 around the scope, so the content lambda gets a
                    // fresh wrapper object every time rather than the scope object the library's
                    // BoxWithConstraints passes to its content.
                    content.invoke(y_2.wrap(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                }, U.q.unwrap(composer), changed, defaults);
    }

    /** navigationBarsPadding() */
    public static g0.q j(Modifier modifier) {
        return g0.q.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(g0.q.unwrap(modifier)));
    }

    /** statusBarsPadding() */
    public static g0.q k(Modifier modifier) {
        return g0.q.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(g0.q.unwrap(modifier)));
    }

    /** imePadding() */
    public static g0.q h(Modifier modifier) {
        return g0.q.wrap(WindowInsetsPadding_androidKt.imePadding(g0.q.unwrap(modifier)));
    }
}
