// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (minified androidx.compose.foundation.g_2): the real element for the scroll state held by v.z0_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Modifier {
    public final ScrollingLayoutElement real;

    /** ScrollingLayoutElement(scrollState, isReversed, isVertical) */
    public g_2(v.z0_2 scrollState, boolean isReversed, boolean isVertical) {
        this.real = new ScrollingLayoutElement(scrollState.real, isReversed, isVertical);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to a bare ScrollingLayoutElement with equal fields, while that element's own
        // equals gives false for this wrapper.
        return other instanceof g_2 && ((g_2) other).real.equals(real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
