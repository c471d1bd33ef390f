// Stand-in for foundation's LazyLayout pieces the pager copy calls (minified C.M): a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), k = lazyLayoutBeyondBoundsModifier (reverseLayout false).
package C;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M {
    private M() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @SuppressWarnings("unchecked")
    public static void a(l3.r_2 itemProvider, g0.q modifier, LazyLayoutPrefetchState prefetchState, e3.n_2 measurePolicy,
            U.q composer, int changed) {
        // The caller's changed bits are ignored and 0 is passed, so LazyLayout treats every
        // argument as uncertain and compares each one itself.
        LazyLayoutKt.LazyLayout((Function0<? extends LazyLayoutItemProvider>) (Function0<?>) itemProvider, g0.q.unwrap(modifier),
                prefetchState, (Function2<? super LazyLayoutMeasureScope, ? super Constraints, ? extends MeasureResult>) (Function2<?, ?, ?>) measurePolicy,
                U.q.unwrap(composer), 0, 0);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false, layoutDirection, orientation, enabled) */
    public static g0.q k(g0.q modifier, D.n_2 state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, LayoutDirection layoutDirection,
            x.b0_2 orientation, boolean enabled, U.q composer, int changed) {
        // The changed argument is ignored here too; 0 is passed.
        return g0.q.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(g0.q.unwrap(modifier), state.real,
                beyondBoundsInfo, false, layoutDirection, orientation.real, enabled, U.q.unwrap(composer), 0));
    }
}
