// Stand-in for foundation's LazyLayoutSemanticsKt (minified androidx.compose.foundation.lazy.layout.c_2): a = lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling = false), which foundation 1.7 makes in composition, so it is applied through Modifier.composed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static g0.q a(g0.q modifier, l3.r_2 itemProvider, B.d_2 state, x.b0_2 orientation, boolean userScrollEnabled) {
        Modifier semantics = ComposedModifierKt.composed(Modifier.Companion, info -> kotlin.Unit.INSTANCE,
                (Modifier base, Composer composer, Integer changed) -> {
                    composer.startReplaceGroup(-1);
                    Modifier result = LazyLayoutSemanticsKt.lazyLayoutSemantics(base,
                            (Function0<? extends LazyLayoutItemProvider>) (Function0<?>) itemProvider, state.real, orientation.real,
                            userScrollEnabled, false, composer, 0);
                    composer.endReplaceGroup();
                    return result;
                });
        // The library calls lazyLayoutSemantics directly on the caller's chain; here it runs
        // inside a composed element appended after that chain, so it exists only once the chain is
        // materialized.
        return g0.q.wrap(g0.q.unwrap(modifier).then(semantics));
    }
}
